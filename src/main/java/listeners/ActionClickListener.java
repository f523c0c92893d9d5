package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.talberia.soha.android.activities.QRCodeScannerActivity;
import com.talberia.soha.android.activities.SplashActivity;

/**
 * Click handlers of the screens, chosen by a selector. 13: the splash screen's version label
 * runs the connectivity check again. 11: a tap on the code scanner scans again. 18: the upgrade's
 * PIN screen submits the new key's PIN.
 */
public final class ActionClickListener implements View.OnClickListener {
    private final int selector;
    private final Activity activity;

    public ActionClickListener(int selector, Activity activity) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (selector) {
            case 13:
                SplashActivity splash = (SplashActivity) activity;
                splash.connectivityReceiver.onReceive(splash,
                        new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
                break;
            case 11:
                ((QRCodeScannerActivity) activity).scanner.startPreview();
                break;
            case 18:
                o.UpgradeRequestTask.submit((com.talberia.soha.android.activities.UpgradeUserPinActivity) activity);
                break;
        }
    }
}
