/*
 * Runnable that toasts the error message from the upload activity's last result and dismisses its
 * confirm dialog; lastResult must be set before it runs.
 */
package o;

public final class ShowResultErrorTask implements Runnable {
    private FileUploadActivity activity;

    public void run() {
        FileUploadActivity activity = this.activity;
        Messages.makeToast(activity, activity, activity.lastResult.errorMessage, 1).show();
        activity.confirmDialog.dismiss();
    }

    public ShowResultErrorTask(FileUploadActivity activity) {
        this.activity = activity;
    }
}
