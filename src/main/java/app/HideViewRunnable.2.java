/*
 * Runnable that hides the capture activity's button layout when run, so the layout no longer takes
 * up space.
 */
package app;

public final class HideViewRunnable implements Runnable {
    private CaptureActivity holder;

    @Override // java.lang.Runnable
    public final void run() {
        // 8 is View.GONE
        holder.buttonLayout.setVisibility(8);
    }

    public HideViewRunnable(CaptureActivity simpleCaptureActivity) {
        this.holder = simpleCaptureActivity;
    }
}
