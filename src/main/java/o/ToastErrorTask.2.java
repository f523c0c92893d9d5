/*
 * Closes the host activity's dialog, then shows the stored exception's message as a toast. Both
 * values are captured at construction and used when run is called.
 */
package o;

import android.widget.Toast;

import java.io.IOException;

public final class ToastErrorTask implements Runnable {
    private HostActivity activity;
    private IOException exception;

    public ToastErrorTask(HostActivity hostActivity, IOException iOException) {
        this.activity = hostActivity;
        this.exception = iOException;
    }

    @Override // java.lang.Runnable
    public final void run() {
        HostActivity hostActivity = this.activity;
        IOException iOException = this.exception;
        // The dialog is dismissed before the toast is built and shown.
        hostActivity.dialog.dismiss();
        // The toast text is the exception's getMessage result, and makeToast receives the activity
        // as both of its first two arguments.
        Toast makeToast = ToastUtils.makeToast(hostActivity, hostActivity, iOException.getMessage(), 1);
        makeToast.show();
    }
}
