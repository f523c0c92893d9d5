/*
 * Runnable that reports an IO error: it closes the activity's dialog, shows the exception message
 * in a toast and finishes the activity.
 */
package o;

import java.io.IOException;

public final class ShowErrorRunnable implements Runnable {
    private DialogActivity activity;
    private IOException exception;

    @Override // java.lang.Runnable
    public final void run() {
        DialogActivity activity = this.activity;
        IOException error = this.exception;
        // Dismissed first, so the dialog is not left open on a finishing activity.
        activity.dialog.dismiss();
        // The message comes straight from the exception and may be null.
        ToastFactory.makeToast(activity, activity, error.getMessage(), 1).show();
        activity.finish();
    }

    public ShowErrorRunnable(DialogActivity activity, IOException exception) {
        this.activity = activity;
        this.exception = exception;
    }
}
