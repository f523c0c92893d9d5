package app;

import android.widget.Toast;

import java.io.IOException;

/**
 * Dismisses the dialog and shows the message of the provided exception in a long toast.
 */
public final class ErrorToastRunnable implements Runnable {
    private HostActivity context;
    private StatusDialog dialog;
    private IOException exception;

    @Override
    public final void run() {
        // The dialog is closed before the toast is shown. The exception must not be null here.
        dialog.dismiss();
        ToastHelper.makeToast(context, context, exception.getMessage(), Toast.LENGTH_LONG)
                .show();
    }

    public ErrorToastRunnable(HostActivity context, StatusDialog dialog, IOException exception) {
        this.context = context;
        this.dialog = dialog;
        this.exception = exception;
    }
}
