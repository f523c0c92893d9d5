package o;

import com.talberia.soha.android.activities.LockActivity;

import utils.DialogHelper;

/** The lock screen's unlock request could not be made: its error's message is shown. */
public final class LoginErrorTask implements Runnable {
    private final LockActivity activity;
    private final Exception error;

    public LoginErrorTask(LockActivity activity, Exception error) {
        this.activity = activity;
        this.error = error;
    }

    @Override
    public void run() {
        DialogHelper.create(activity, activity, error.getMessage(), 1).show();
    }
}
