/*
 * Closes the given alert dialog and then the controller's progress dialog, in that order.
 */
package o;

import android.app.AlertDialog;

public final class DismissDialogRunnable implements Runnable {
    private OtpController holder;
    private AlertDialog dialog;

    @Override
    public final void run() {
        dialog.dismiss();
        // Relies on the controller's progressDialog already being set when this runs.
        holder.progressDialog.dismiss();
    }

    public DismissDialogRunnable(OtpController holder, AlertDialog dialog) {
        this.holder = holder;
        this.dialog = dialog;
    }
}
