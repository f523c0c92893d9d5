package o;

/**
 * Keeps the helper's result on the host before showing it, so the next run passes that dialog back
 * in.
 */
public final class ProgressDialogRunnable implements Runnable {
    private ProgressHost host;

    @Override
    public final void run() {
        // Store the dialog returned by the helper, then show it
        this.host.progressDialog = DialogHelper.showProgressDialog(this.host, this.host.progressDialog);

        this.host.progressDialog.show();
    }

    public ProgressDialogRunnable(ProgressHost host) {
        this.host = host;
    }
}
