package tasks;

import com.talberia.soha.android.activities.LoginActivity;

import utils.DialogHelper;

/**
 * A failure on the UI thread, chosen by a selector. 19: the login screen could not make the
 * device key; the wait ends, the login button is on again and the error's message is shown.
 */
public final class ErrorRunnable implements Runnable {
    private final int selector;
    private final Object owner;
    private final Exception error;

    public ErrorRunnable(int selector, Object owner, Exception error) {
        this.selector = selector;
        this.owner = owner;
        this.error = error;
    }

    @Override
    public void run() {
        switch (selector) {
            case 19:
                LoginActivity activity = (LoginActivity) owner;
                if (activity.loadingDialog != null) activity.loadingDialog.dismiss();
                activity.loginButton.setEnabled(true);
                DialogHelper.create(activity, activity, error.getMessage(), 1).show();
                break;
        }
    }
}
