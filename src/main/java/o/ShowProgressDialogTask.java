/*
 * Runnable that builds a progress dialog through UiUtils from the owner's activity and its current
 * dialog, stores it back on the owner, then shows it.
 */
package o;

public final class ShowProgressDialogTask implements Runnable {
    private ProgressDialogOwner owner;

    @Override
    public final void run() {
        ProgressDialogOwner owner = this.owner;
        owner.progressDialog = UiUtils.showProgressDialog(owner.activity, this.owner.progressDialog);
        this.owner.progressDialog.show();
    }

    public ShowProgressDialogTask(ProgressDialogOwner owner) {
        this.owner = owner;
    }
}
