/*
 * Runnable that passes the current confirm dialog to Utils.showProgressDialog, stores the dialog
 * it returns back on the activity and shows that one.
 */
package o;

public final class ShowConfirmDialogTask implements Runnable {
    private FileUploadActivity activity;

    public void run() {
        this.activity.confirmDialog = Utils.showProgressDialog(this.activity, this.activity.confirmDialog);
        this.activity.confirmDialog.show();
    }

    public ShowConfirmDialogTask(FileUploadActivity activity) {
        this.activity = activity;
    }
}
