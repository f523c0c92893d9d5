/*
 * Runs on the UI thread after a password change reply whose status is not 200. It closes the
 * progress dialog and shows the server's reply message as a toast.
 */
package o;

public final class ChangePasswordFailedRunnable implements Runnable {
    private ChangePasswordActivity activity;

    @Override
    public final void run() {
        ChangePasswordActivity activity = this.activity;
        activity.progressDialog.dismiss();
        ToastHelper.makeToast(activity, activity, activity.response.message, 1).show();
    }

    public ChangePasswordFailedRunnable(ChangePasswordActivity activity) {
        this.activity = activity;
    }
}
