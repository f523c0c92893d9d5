/*
 * Does the same as ShowIoErrorRunnable: dismisses the activity's progress dialog, then toasts the
 * I/O exception's message. It must be posted to the UI thread.
 */
package o;

import java.io.IOException;

public final class ShowIoErrorTask implements Runnable {
    private getOutputannotations activity;
    private IOException exception;

    public ShowIoErrorTask(getOutputannotations getoutputannotations, IOException iOException) {
        this.activity = getoutputannotations;
        this.exception = iOException;
    }

    @Override // java.lang.Runnable
    public final void run() {
        getOutputannotations activity = this.activity;
        IOException iOException = this.exception;
        // The dialog is dismissed before the toast, so a failing toast cannot leave it showing.
        activity.progressDialog.dismiss();
        ToastHelper.makeToast(activity, activity, iOException.getMessage(), 1).show();
    }
}
