/*
 * Runnable that reports a failed I/O request by dismissing the activity's progress dialog and then
 * showing a toast with the exception's message.
 */
package o;

import java.io.IOException;

public final class IoErrorNotifier implements Runnable {
    private RequestActivity activity;
    private IOException exception;

    @Override // java.lang.Runnable
    public final void run() {
        // Both fields come from the constructor and are used without null checks.
        RequestActivity activity = this.activity;
        IOException exception = this.exception;
        activity.progressDialog.dismiss();
        Toaster.makeText(activity, activity, exception.getMessage(), 1).show();
    }

    public IoErrorNotifier(RequestActivity activity, IOException exception) {
        this.activity = activity;
        this.exception = exception;
    }
}
