/*
 * Runnable that dismisses the upload activity's confirm dialog and then toasts the IOException's
 * message; unlike ShowErrorDialogTask, the dialog is closed before the toast appears.
 */
package o;

import java.io.IOException;

public final class ShowTokenErrorTask implements Runnable {
    private FileUploadActivity activity;
    private IOException exception;

    public void run() {
        FileUploadActivity activity = this.activity;
        IOException exception = this.exception;
        activity.confirmDialog.dismiss();
        Messages.makeToast(activity, activity, exception.getMessage(), 1).show();
    }

    public ShowTokenErrorTask(FileUploadActivity activity, IOException exception) {
        this.activity = activity;
        this.exception = exception;
    }
}
