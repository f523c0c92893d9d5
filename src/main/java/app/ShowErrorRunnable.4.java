/*
 * Dismisses the given screen's progress dialog, then shows the stored IOException's message in a
 * toast from Toasts.makeToast, using the screen as context.
 */
package app;

import java.io.IOException;

public final class ShowErrorRunnable implements Runnable {
    private IOException error;
    private ProgressScreen screen;

    @Override
    public final void run() {
        ProgressScreen screen = this.screen;
        IOException error = this.error;
        screen.progressDialog.dismiss();
        Toasts.makeToast(screen, screen, error.getMessage(), 1).show();
    }

    public ShowErrorRunnable(ProgressScreen screen, IOException error) {
        this.screen = screen;
        this.error = error;
    }
}
