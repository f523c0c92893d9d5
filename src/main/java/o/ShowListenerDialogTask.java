/*
 * Runnable that replaces the holder's progress dialog with the one Utils.showProgressDialog
 * returns for it, then shows that dialog; the holder itself is the first argument.
 */
package o;

public final class ShowListenerDialogTask implements Runnable {
    private ListenerState holder;

    public ShowListenerDialogTask(ListenerState holder) {
        this.holder = holder;
    }

    public void run() {
        ListenerState holder = this.holder;
        holder.progressDialog = Utils.showProgressDialog(holder, holder.progressDialog);
        this.holder.progressDialog.show();
    }
}
