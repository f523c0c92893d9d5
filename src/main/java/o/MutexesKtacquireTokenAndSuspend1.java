/*
 * A Runnable that reports a failed operation: it dismisses the activity's progress dialog and then
 * shows the IOException's message as a long toast.
 */
package o;

import java.io.IOException;

public final class MutexesKtacquireTokenAndSuspend1 implements Runnable {
    private IOException error;
    private tryAcquireToken activity;

    public MutexesKtacquireTokenAndSuspend1(tryAcquireToken activity, IOException error) {
        this.activity = activity;
        this.error = error;
    }

    @Override
    public final void run() {
        tryAcquireToken activity = this.activity;
        IOException error = this.error;
        activity.progressDialog.dismiss();
        // The toast text is exactly getMessage(), which may be null for some exceptions.
        ToastHelper.makeToast(activity, activity, error.getMessage(), 1).show();
    }
}
