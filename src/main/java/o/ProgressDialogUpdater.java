/*
 * Runnable that passes the companion's current progress dialog to
 * ProgressDialogs.showProgressDialog, stores the result back on the companion, and shows it.
 */
package o;

public final class ProgressDialogUpdater implements Runnable {
    private StreamGraphImplCompanion owner;

    @Override
    public final void run() {
        StreamGraphImplCompanion companion = this.owner;
        companion.progressDialog = ProgressDialogs.showProgressDialog(companion, companion.progressDialog);
        this.owner.progressDialog.show();
    }

    public ProgressDialogUpdater(StreamGraphImplCompanion companion) {
        this.owner = companion;
    }
}
