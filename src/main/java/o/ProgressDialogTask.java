/*
 * Runnable that passes the activity and its current dialog to DialogUtils.showProgressDialog,
 * stores the returned dialog back in the activity's progressDialog field and shows it.
 */
package o;

public final class ProgressDialogTask implements Runnable {
    private DialogActivity activity;

    public ProgressDialogTask(DialogActivity dialogActivity) {
        this.activity = dialogActivity;
    }

    @Override
    public final void run() {
        DialogActivity dialogActivity = this.activity;
        (dialogActivity.progressDialog = DialogUtils.showProgressDialog(dialogActivity, dialogActivity.progressDialog)).show();
    }
}
