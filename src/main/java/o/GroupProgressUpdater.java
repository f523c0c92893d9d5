/*
 * Runnable that passes the screen's current dialog to ProgressDialogs.showProgressDialog, keeps
 * the dialog it returns on the screen, and shows it.
 */
package o;

public final class GroupProgressUpdater implements Runnable {
    private GroupNumberScreen owner;

    @Override
    public final void run() {
        GroupNumberScreen screen = this.owner;
        screen.progressDialog = ProgressDialogs.showProgressDialog(screen, screen.progressDialog);
        this.owner.progressDialog.show();
    }

    public GroupProgressUpdater(GroupNumberScreen screen) {
        this.owner = screen;
    }
}
