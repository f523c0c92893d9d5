/*
 * Runs on the UI thread. It replaces the activity's progressDialog with one built by
 * AppUtils.createProgressDialog from the old dialog, then shows it. ChangePasswordFailedRunnable
 * later dismisses it.
 */
package o;

public final class ShowProgressRunnable implements Runnable {
    private ChangePasswordActivity activity;

    @Override
    public final void run() {
        ChangePasswordActivity activity = this.activity;
        activity.progressDialog = AppUtils.createProgressDialog(activity, activity.progressDialog);
        activity.progressDialog.show();
    }

    public ShowProgressRunnable(ChangePasswordActivity activity) {
        this.activity = activity;
    }
}
