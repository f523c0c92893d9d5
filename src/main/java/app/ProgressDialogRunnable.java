/*
 * Shows the host activity's progress dialog when run, storing the dialog returned by
 * ProgressDialogs back on the activity before showing it.
 */
package app;

public final class ProgressDialogRunnable implements java.lang.Runnable {
    private HostActivity activity;

    public ProgressDialogRunnable(HostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        HostActivity activity = this.activity;
        activity.progressDialog = ProgressDialogs.showProgressDialog(activity, activity.progressDialog);
        activity.progressDialog.show();
    }
}
