/*
 * UI step for an I/O failure that first dismisses the controller's progress dialog and then tries
 * to show the exception message as a long toast.
 */
package o;

import android.widget.Toast;

import java.io.IOException;

public final class ShowToastRunnable implements Runnable {
    private OtpController holder;
    private IOException exception;

    @Override
    public final void run() {
        holder.progressDialog.dismiss();
        // Any exception from building or showing the toast is swallowed, so a toast failure cannot
        // escape this runnable after the dialog is dismissed.
        try {
            ToastHelper.makeToast(holder.activity, holder.activity, exception.getMessage(), Toast.LENGTH_LONG).show();
        } catch (Exception e) {
        }
    }

    public ShowToastRunnable(OtpController holder, IOException exception) {
        this.holder = holder;
        this.exception = exception;
    }
}
