/*
 * Runnable that makes a PreviewScreen's status view visible; 0 is Android's View.VISIBLE.
 */
package app;

public final class ShowStatusViewRunnable implements Runnable {
    private PreviewScreen holder;

    @Override
    public final void run() {
        this.holder.statusView.setVisibility(0);
    }

    public ShowStatusViewRunnable(PreviewScreen screen) {
        this.holder = screen;
    }
}
