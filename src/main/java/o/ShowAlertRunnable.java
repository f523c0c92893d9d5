/*
 * Runs on the UI thread. It stores the dialog that Dialogs.createProgressDialog returns for the
 * current one back into the activity's progressDialog field, then shows it.
 */
package o;

public final class ShowAlertRunnable implements Runnable {
    private LoadingActivity activity;

    @Override
    public final void run() {
        LoadingActivity loadingActivity = this.activity;
        loadingActivity.progressDialog = Dialogs.createProgressDialog(loadingActivity, loadingActivity.progressDialog);
        this.activity.progressDialog.show();
    }

    public ShowAlertRunnable(LoadingActivity loadingActivity) {
        this.activity = loadingActivity;
    }
}
