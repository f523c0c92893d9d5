/*
 * When run, dismisses the progress dialog of the ProgressScreen given at construction.
 */
package app;

public final class DismissRunnable implements Runnable {
    private ProgressScreen screen;

    @Override
    public final void run() {
        this.screen.progressDialog.dismiss();
    }

    public DismissRunnable(ProgressScreen screen) {
        this.screen = screen;
    }
}
