/*
 * Runnable that toasts the message of a JSON parse error on the upload activity and then dismisses
 * its confirm dialog, which must already be set or dismiss throws.
 */
package o;

import org.json.JSONException;

public final class ShowErrorDialogTask implements Runnable {
    private FileUploadActivity activity;
    private JSONException exception;

    public void run() {
        FileUploadActivity activity = this.activity;
        Messages.makeToast(activity, activity, this.exception.getMessage(), 1).show();
        activity.confirmDialog.dismiss();
    }

    public ShowErrorDialogTask(FileUploadActivity activity, JSONException e) {
        this.activity = activity;
        this.exception = e;
    }
}
