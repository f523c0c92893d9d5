/*
 * Hides the screen's loading view by setting its visibility to 8, the View.GONE value.
 */
package app;

public final class HideLoadingRunnable implements Runnable {

    private ProgressScreen screen;

    @Override
    public final void run() {
        this.screen.loadingView.setVisibility(8);
    }

    public HideLoadingRunnable(ProgressScreen screen) {
        this.screen = screen;
    }
}
