package callbacks;

import com.talberia.soha.android.activities.LoginActivity;

import utils.DialogHelper;

/**
 * A login step's failure on the UI thread: a failure while signing or saving what the answer gave. The wait ends, the login button is on again
 * and the error's message is shown. The selector names the step.
 */
public final class ExceptionRunnable implements Runnable {
    private final LoginActivity activity;
    private final Exception error;
    private final int selector;

    public ExceptionRunnable(LoginActivity activity, Exception error, int selector) {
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
