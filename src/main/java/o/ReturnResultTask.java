/*
 * Closes the upload activity's three dialogs and then finishes it with RESULT_OK (-1), placing the
 * last result's body in the "response" extra for the caller.
 */
package o;

import android.content.Intent;

public final class ReturnResultTask implements Runnable {
    private FileUploadActivity activity;

    public void run() {
        FileUploadActivity activity = this.activity;
        // Each dialog must be non-null here, and all of them are closed before finish so none is
        // still showing when the activity goes away.
        activity.uploadDialog.dismiss();
        activity.pickDialog.dismiss();
        activity.confirmDialog.dismiss();
        Intent intent = new Intent();
        intent.putExtra("response", activity.lastResult.body);
        activity.setResult(-1, intent);
        activity.finish();
    }

    public ReturnResultTask(FileUploadActivity activity) {
        this.activity = activity;
    }
}
