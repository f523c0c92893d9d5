package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import com.talberia.soha.android.activities.DocumentVerifyActivity;
import com.talberia.soha.android.activities.InquiryActivity;
import com.talberia.soha.android.activities.LoginActivity;
import com.talberia.soha.android.activities.NewInquiryActivity;
import com.talberia.soha.android.activities.PersonalInformationActivity;
import com.talberia.soha.android.activities.QRCodeScannerActivity;
import com.talberia.soha.android.activities.RegisterOTPActivity;
import com.talberia.soha.android.activities.SplashActivity;
import com.talberia.soha.android.activities.SupportActivity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import tasks.DocumentVerifyTask;

import o.SupportTicketSubmitter;

import handlers.InformationSave;

/**
 * Click handlers of the screens, chosen by a selector. 3: the agreement is confirmed; sign-up
 * goes on to the codes with the same extras. 5: the verification screen sends its PDF. 6: the
 * inquiry list's arrow opens the
 * new-inquiry list; 7: the personal information screen's save; 11: a tap on the code scanner
 * scans again; 12: sign-up is done, back to the login screen that started it, the screens above
 * it closed; 13: the splash screen's version label runs the connectivity check again; 14: the
 * support form picks a file to attach; 15: the support form sends its ticket; 18: the upgrade's
 * PIN screen submits the new key's PIN.
 */
public final class ActionClickListener implements View.OnClickListener {
    private final int selector;
    private final Activity activity;
    private ActivityResultLauncher<String> launcher;

    public ActionClickListener(int selector, Activity activity) {
        this.selector = selector;
        this.activity = activity;
    }

    public ActionClickListener(int selector, ActivityResultLauncher<String> launcher) {
        this(selector, (Activity) null);
        this.launcher = launcher;
    }

    @Override
    public void onClick(View view) {
        switch (selector) {
            case 3:
                activity.startActivity(new Intent(activity, RegisterOTPActivity.class).putExtras(activity.getIntent()));
                activity.finish();
                break;
            case 5:
                DocumentVerifyTask.verify((DocumentVerifyActivity) activity);
                break;
            case 6:
                ((InquiryActivity) activity).resultLauncher.launch(new Intent(activity, NewInquiryActivity.class));
                break;
            case 13:
                SplashActivity splash = (SplashActivity) activity;
                splash.connectivityReceiver.onReceive(splash,
                        new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
                break;
            case 7:
                InformationSave.save((PersonalInformationActivity) activity);
                break;
            case 11:
                ((QRCodeScannerActivity) activity).scanner.startPreview();
                break;
            case 14:
                launcher.launch("*/*");
                break;
            case 15:
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new SupportTicketSubmitter((SupportActivity) activity));
                executor.shutdown();
                break;
            case 18:
                o.UpgradeRequestTask.submit((com.talberia.soha.android.activities.UpgradeUserPinActivity) activity);
                break;
            case 12:
                activity.startActivity(new Intent(activity, LoginActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                activity.finish();
                break;
        }
    }
}
