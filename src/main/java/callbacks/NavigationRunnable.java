package callbacks;

import android.content.Intent;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.LoginActivity;
import com.talberia.soha.android.activities.MainActivity;
import com.talberia.soha.android.activities.VerifyOTPActivity;

import common.AppUtils;

/**
 * Where login goes next, chosen by a selector. 0: signed in; the phone is kept as the last login
 * phone and the main screen replaces the login screen. 1: the server wants the phone's code first
 * (403); the code screen opens for it.
 */
public final class NavigationRunnable implements Runnable {
    private final LoginActivity activity;
    private final String phone;
    private final int selector;

    public NavigationRunnable(LoginActivity activity, String phone, int selector) {
        this.activity = activity;
        this.phone = phone;
        this.selector = selector;
    }

    @Override
    public void run() {
        switch (selector) {
            case 0:
                AppUtils.setLastLoginPhone(activity, phone);
                // The main screen's badges read the counts that the login answer gave.
                SohaApplication.getInstance().unreadNotifications = activity.unreadNotifications;
                SohaApplication.getInstance().unreadDocuments = activity.unreadDocuments;
                activity.startActivity(new Intent(activity, MainActivity.class));
                // Signed in: the lock screen guards the session from now on.
                SohaApplication.getInstance().lockEnabled = true;
                activity.finish();
                break;
            case 1:
                // 403: the phone's sign-up awaits its SMS code (its id came as additionalData);
                // the code screen takes over.
                if (activity.loadingDialog != null) activity.loadingDialog.dismiss();
                activity.loginButton.setEnabled(true);
                SohaApplication.getInstance().setPhoneNumber(phone);
                SohaApplication.getInstance().setUserId(activity.loginResponse.additionalData);
                activity.startActivity(new Intent(activity, VerifyOTPActivity.class).putExtra("type", 1));
                break;
        }
    }
}
