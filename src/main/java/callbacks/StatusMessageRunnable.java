package callbacks;

import com.talberia.soha.android.R;
import com.talberia.soha.android.activities.LoginActivity;

import common.AppUtils;
import utils.DialogHelper;

/**
 * Login progress on the UI thread, chosen by a selector. 5: login starts (button off, wait
 * dialog up). 2: login succeeded. 3: login refused, 4: holds, 6: media, 0: ad, 1: application
 * list could not be loaded; each of these ends the wait and says so.
 */
public final class StatusMessageRunnable implements Runnable {
    private final LoginActivity activity;
    private final int selector;

    public StatusMessageRunnable(LoginActivity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public void run() {
        if (selector == 5) {
            activity.loginButton.setEnabled(false);
            activity.loadingDialog = AppUtils.showProgressDialog(activity, activity.loadingDialog);
            activity.loadingDialog.show();
            return;
        }
        if (activity.loadingDialog != null) activity.loadingDialog.dismiss();
        int message;
        switch (selector) {
            case 2:
                message = R.string.login_success;
                break;
            case 3:
                message = R.string.login_failed;
                break;
            case 4:
                message = R.string.login_holds_failed;
                break;
            case 6:
                message = R.string.login_media_failed;
                break;
            case 0:
                message = R.string.login_ad_failed;
                break;
            default:
                message = R.string.login_applications_failed;
                break;
        }
        if (selector != 2) activity.loginButton.setEnabled(true);
        DialogHelper.create(activity, activity, activity.getString(message), 1).show();
    }
}
