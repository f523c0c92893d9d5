/*
 * Runnable that, when run, builds a progress dialog for its owner through
 * getAlpha.showProgressDialog, stores it back on the owner and shows it.
 */
package o;

public final class ShowProgressDialogTask implements Runnable {
    private TimestampNs owner;

    public ShowProgressDialogTask(TimestampNs timestampNs) {
        this.owner = timestampNs;
    }

    @Override
    public final void run() {
        this.owner.progressDialog = getAlpha.showProgressDialog(this.owner, this.owner.progressDialog);
        this.owner.progressDialog.show();
    }
}
