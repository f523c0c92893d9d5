/*
 * Runnable that dismisses the host activity's progress dialog, then shows the stored IOException's
 * message in a toast.
 */
package app;

import android.app.ProgressDialog;
import android.widget.Toast;

import java.io.IOException;

public final class ShowErrorRunnable implements Runnable {
    private HostActivity activity;
    private IOException exception;

    public ShowErrorRunnable(HostActivity a, IOException e) {
        this.activity = a;
        this.exception = e;
    }

    @Override
    public final void run() {
        HostActivity activity = this.activity;
        IOException e = this.exception;
        ProgressDialog d = activity.progressDialog;
        // Assumes progressDialog is already set; a null field throws here, before any toast
        // appears.
        d.dismiss();
        String s = e.getMessage();
        Toast toast = Messages.makeToast(activity, activity, s, 1);
        toast.show();
    }
}
