package listeners;

import android.app.Activity;
import android.net.Uri;
import android.view.MenuItem;

import androidx.activity.result.ActivityResultCallback;
import androidx.annotation.NonNull;

import com.budiyev.android.codescanner.DecodeCallback;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationBarView;
import com.google.zxing.Result;
import com.talberia.soha.android.R;
import com.talberia.soha.android.activities.DocumentVerifyActivity;
import com.talberia.soha.android.activities.MainActivity;
import com.talberia.soha.android.activities.QRCodeScannerActivity;
import com.talberia.soha.android.SohaApplication;

import tasks.DocumentVerifyTask;

import fragments.HomeFragment;

/**
 * Value callbacks of the screens, chosen by a selector. 3: the PDF picked for verifying is kept
 * and shown, none picked ends the screen; 4: the main screen's bottom navigation; 6: the end of the
 * splash screen's push-token request; 5: a code the QR scanner decoded.
 */
public final class ValueListener implements OnCompleteListener<String>, NavigationBarView.OnItemSelectedListener, DecodeCallback,
        ActivityResultCallback<Uri> {
    private final int selector;
    private final Activity activity;

    public ValueListener(int selector, Activity activity) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public void onComplete(@NonNull Task<String> task) {
        switch (selector) {
            case 6:
                // A failed request leaves the token empty; login goes on without push messages.
                if (task.isSuccessful()) {
                    SohaApplication.getInstance().pushToken = task.getResult();
                }
                break;
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (selector) {
            case 4:
                MainActivity main = (MainActivity) activity;
                if (item.getItemId() == R.id.homeTab) {
                    main.selectedTab = 0;
                    main.showFragment(new HomeFragment(main));
                }
                return true;
        }
        return false;
    }

    @Override
    public void onDecoded(Result result) {
        switch (selector) {
            case 5:
                new Thread(new QrCodePostTask((QRCodeScannerActivity) activity, result.getText())).start();
                break;
        }
    }

    @Override
    public void onActivityResult(Uri uri) {
        switch (selector) {
            case 3:
                DocumentVerifyTask.filePicked((DocumentVerifyActivity) activity, uri);
                break;
        }
    }
}
