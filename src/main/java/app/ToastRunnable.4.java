/*
 * Runnable that shows a long toast whose text is two resource strings with the stored message
 * between them, each joined by a single space.
 */
package app;

import android.widget.Toast;

/**
 * Shows a long toast with the message placed between two string resources.
 */
public final class ToastRunnable implements Runnable {
    private HostActivity context;
    private String message;

    @Override
    public final void run() {
        // With a message of abc, the text is the confirmation label, a space, abc, a space, then
        // the accept label.
        ToastHelper.makeToast(context, context,
                context.getString(R.string.blueprint_label_confirmation) + " "
                        + message + " " + context.getString(R.string.blueprint_label_accept),
                Toast.LENGTH_LONG).show();
    }

    public ToastRunnable(HostActivity context, String message) {
        this.context = context;
        this.message = message;
    }
}
