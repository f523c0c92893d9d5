/*
 * Runnable that closes the owner's dialog and then shows the IOException's message as a long toast
 * on the owner's activity.
 */
package o;

import android.widget.Toast;
import java.io.IOException;

public final class ErrorToastTask implements Runnable {
    private DialogController owner;
    private IOException exception;

    public ErrorToastTask(DialogController owner, IOException exception) {
        this.owner = owner;
        this.exception = exception;
    }

    @Override
    public final void run() {
        DialogController owner = this.owner;
        IOException exception = this.exception;
        // Dismissing comes before the try block, so the dialog closes even when building or
        // showing the toast throws.
        owner.dialog.dismiss();
        try {
            HostActivity activity = owner.activity;
            ToastFactory.makeToast(activity, activity, exception.getMessage(), Toast.LENGTH_LONG).show();
        } catch (Exception ignored) {
            // Silently ignore toast display errors
        }
    }
}
