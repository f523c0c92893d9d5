/*
 * When run, gets a progress dialog from the helper, passing in the current one, stores the result
 * back on the host and shows it.
 */
package o;

public final class ShowDialogRunnable implements Runnable
{
    private DialogHost host;
    
    @Override
    public final void run() {
        final DialogHost host = this.host;
        host.progressDialog = DialogHelper.showProgressDialog(host, host.progressDialog);
        this.host.progressDialog.show();
    }
    
    public ShowDialogRunnable(final DialogHost host) {
        this.host = host;
    }
}
