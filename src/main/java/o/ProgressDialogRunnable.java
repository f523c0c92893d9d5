/*
 * Runnable that gets a progress dialog for the screen's activity through DialogHelper, passing the
 * current one. It stores the result on the screen, then shows it.
 */
package o;

public final class ProgressDialogRunnable implements Runnable {

    private ProgressScreen target;

    public ProgressDialogRunnable(ProgressScreen screen) {
        this.target = screen;
    }

    @Override
    public final void run() {
        ProgressScreen screen = this.target;
        screen.progressDialog = DialogHelper.showProgressDialog(screen.activity, screen.progressDialog);
        this.target.progressDialog.show();
    }
}
