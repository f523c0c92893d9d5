/*
 * When run, hands the host and its current progress dialog to DialogHelper, assigns the returned
 * dialog to the host, then shows it.
 */
package o;

public final class DialogShowerDefault implements Runnable {
    private DialogHost token;

    @Override // java.lang.Runnable
    public final void run() {
        DialogHost host = this.token;
        (host.progressDialog = DialogHelper.showProgressDialog(host, host.progressDialog)).show();
    }

    public DialogShowerDefault(DialogHost host) {
        this.token = host;
    }
}
