/*
 * When run, makes the ResultScreen's contentView visible (0 is View.VISIBLE).
 */
package app;

public final class ViewVisibilityRunnable implements Runnable {
    private ResultScreen screen;

    @Override
    public final void run() {
        this.screen.contentView.setVisibility(0);
    }

    public ViewVisibilityRunnable(ResultScreen screen) {
        this.screen = screen;
    }
}
