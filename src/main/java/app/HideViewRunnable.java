/*
 * Hides the host fragment's loading view when run; 8 is View.GONE, so it also leaves the layout.
 */
package app;

public final class HideViewRunnable implements Runnable {
    private UserFragment host;

    @Override
    public final void run() {
        this.host.loadingView.setVisibility(8);
    }

    public HideViewRunnable(UserFragment host) {
        this.host = host;
    }
}
