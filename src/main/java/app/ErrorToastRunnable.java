/*
 * Runnable that switches a LoadingScreen into its error state and shows the IOException's message
 * as a toast. Any exception thrown while doing so is caught and ignored.
 */
package app;

import java.io.IOException;

public final class ErrorToastRunnable implements Runnable {
    private LoadingScreen state;
    private IOException exception;

    @Override
    public final void run() {
        LoadingScreen screen = this.state;
        IOException error = this.exception;
        try {
            // 8 and 0 are Android's View.GONE and View.VISIBLE: progress and content are hidden
            // before the error view is shown.
            screen.progressView.setVisibility(8);
            screen.contentView.setVisibility(8);
            screen.errorView.setVisibility(0);
            HostActivity activity = screen.activity;
            ToastHelper.makeToast(activity, activity, error.getMessage(), 1).show();
        } catch (Exception ignored) {
        }
    }

    public ErrorToastRunnable(LoadingScreen screen, IOException error) {
        this.state = screen;
        this.exception = error;
    }
}
