/*
 * Shows a progress dialog on a ProgressActivity, storing the dialog that Utils.showProgressDialog
 * returns back on the activity before calling show.
 */
package app;

public final class ProgressDialogRunnable implements Runnable {
    private ProgressActivity activity;

    @Override
    public final void run() {
        ProgressActivity progressActivity = activity;
        progressActivity.progressDialog = Utils.showProgressDialog(progressActivity, progressActivity.progressDialog);
        progressActivity.progressDialog.show();
    }
    public ProgressDialogRunnable(ProgressActivity progressActivity) {
        this.activity = progressActivity;
    }
}
