/*
 * Closes the launch activity's progress dialog, then shows a toast with the message of the
 * NoSuchAlgorithmException it was built with.
 */
package o;

import java.security.NoSuchAlgorithmException;

public final class ShowErrorRunnable implements Runnable {
    private LaunchActivity activity;
    private NoSuchAlgorithmException exception;

    @Override
    public final void run() {
        LaunchActivity activity = this.activity;
        NoSuchAlgorithmException exception = this.exception;
        // The activity's progress dialog must be set before this runs.
        activity.progressDialog.dismiss();
        ToastHelper.makeToast(activity, activity, exception.getMessage(), 1).show();
    }

    public ShowErrorRunnable(LaunchActivity activity, NoSuchAlgorithmException exception) {
        this.activity = activity;
        this.exception = exception;
    }
}
