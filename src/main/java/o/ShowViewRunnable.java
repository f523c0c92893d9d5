/*
 * Makes the host's pending view visible when run; 0 is View.VISIBLE.
 */
package o;

public final class ShowViewRunnable implements Runnable {
    private PendingViewHost host;

    public ShowViewRunnable(PendingViewHost pendingViewHost) {
        this.host = pendingViewHost;
    }

    @Override
    public final void run() {
        this.host.pendingView.setVisibility(0);
    }
}
