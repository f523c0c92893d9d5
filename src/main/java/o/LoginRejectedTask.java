package o;

import com.talberia.soha.android.activities.LockActivity;

import utils.DialogHelper;

/** The server refused the unlock: the screen stays locked and shows the server's reason. */
public final class LoginRejectedTask implements Runnable {
    private final LockActivity activity;

    public LoginRejectedTask(LockActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DialogHelper.create(activity, activity, activity.dataHolder.errorMessage, 1).show();
    }
}
