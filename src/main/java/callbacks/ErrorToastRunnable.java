package callbacks;

import com.talberia.soha.android.activities.LoginActivity;

import utils.DialogHelper;

/**
 * A login step's failure on the UI thread (the device key that could not be made, a request that
 * could not be made, an answer that could not be read, a failure while signing or saving): the wait ends, the login button is on again
 * and the error's message is shown. The selector names the step.
 */
public final class ErrorToastRunnable implements Runnable {
    private final LoginActivity activity;
    private final Exception error;
    private final int selector;

    public ErrorToastRunnable(LoginActivity activity, Exception error, int selector) {
        this.activity = activity;
        this.error = error;
        this.selector = selector;
    }

    @Override
    public void run() {
        if (activity.loadingDialog != null) activity.loadingDialog.dismiss();
        activity.loginButton.setEnabled(true);
        DialogHelper.create(activity, activity, error.getMessage(), 1).show();
    }
}
