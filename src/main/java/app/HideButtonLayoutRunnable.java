/*
 * Hides the host's buttonLayout when run; the value 8 is View.GONE, so the layout also stops
 * taking space.
 */
package app;

public final class HideButtonLayoutRunnable implements Runnable {
    private ButtonLayoutHost READ;

    public HideButtonLayoutRunnable(ButtonLayoutHost buttonLayoutHost) {
        this.READ = buttonLayoutHost;
    }

    @Override
    public final void run() {
        this.READ.buttonLayout.setVisibility(8);
    }
}
