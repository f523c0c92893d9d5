/*
 * Hides the holder's button layout when run, so the change can be posted to the UI thread.
 */
package o;

public final class HideViewRunnable implements Runnable {
    private RequestHolder holder;

    @Override // java.lang.Runnable
    public final void run() {
        // 8 is View.GONE, so the layout also stops taking up space.
        this.holder.buttonLayout.setVisibility(8);
    }

    public HideViewRunnable(RequestHolder holder) {
        this.holder = holder;
    }
}
