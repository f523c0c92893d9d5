/*
 * Shows the screen's progress dialog, keeps the dialog returned by the helper, and makes the empty
 * layout visible.
 */
package app;

public final class ProgressRunnable implements Runnable {
    private ContentScreen target;

    public ProgressRunnable(ContentScreen screen) {
        this.target = screen;
    }

    @Override
    public final void run() {
        ContentScreen screen = this.target;
        screen.progressDialog = DialogHelper.showProgressDialog(screen.context, screen.progressDialog);
        // 0 is View.VISIBLE.
        screen.emptyLayout.setVisibility(0);
    }
}
