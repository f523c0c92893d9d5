/*
 * Runnable that passes the screen's current dialog to ProgressDialogs.showProgressDialog, stores
 * the returned dialog back on the screen, and shows it.
 */
package o;

public final class DialogShower implements Runnable {
    private GroupNumberScreen owner;

    @Override
    public final void run() {
        GroupNumberScreen screen = this.owner;
        screen.progressDialog = ProgressDialogs.showProgressDialog(screen, screen.progressDialog);
        this.owner.progressDialog.show();
    }

    public DialogShower(GroupNumberScreen screen) {
        this.owner = screen;
    }
}
