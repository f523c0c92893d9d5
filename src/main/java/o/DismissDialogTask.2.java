/*
 * Runnable that dismisses the dialog held by a given host when run.
 */
package o;

public final class DismissDialogTask implements Runnable {
    private DialogHost holder;

    public DismissDialogTask(DialogHost host) {
        this.holder = host;
    }

    @Override
    public final void run() {
        // The dialog field is read at run time, so the host's current dialog is dismissed, not one
        // captured at construction.
        this.holder.dialog.dismiss();
    }
}
