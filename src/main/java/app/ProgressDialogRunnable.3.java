/*
 * Runnable that fetches or reuses the host's progress dialog and shows it.
 */
package app;

public final class ProgressDialogRunnable implements Runnable {
    private ProgressHost owner;

    public ProgressDialogRunnable(ProgressHost owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ProgressHost host = this.owner;
        (host.progressDialog = ProgressDialogs.getProgressDialog(host, host.progressDialog)).show();
    }
}
