/*
 * Replaces the screen's progress dialog with the one ProgressDialogs returns for the activity and
 * the current dialog, then shows the new one.
 */
package app;

public final class ShowProgressDialogRunnable implements Runnable {

    private ProgressScreen screen;

    @Override
    public final void run() {
        this.screen.progressDialog = ProgressDialogs.showProgressDialog(this.screen.activity, this.screen.progressDialog);
        this.screen.progressDialog.show();
    }

    public ShowProgressDialogRunnable(ProgressScreen screen) {
        this.screen = screen;
    }
}
