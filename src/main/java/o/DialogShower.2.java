/*
 * When run, gets a progress dialog from DialogHelper for the host, stores it on the host, and
 * shows it.
 */
package o;

public final class DialogShower implements Runnable {
    private DialogHost token;

    @Override // java.lang.Runnable
    public final void run() {
        DialogHost host = this.token;
        (host.progressDialog = DialogHelper.showProgressDialog(host, host.progressDialog)).show();
    }

    public DialogShower(DialogHost host) {
        this.token = host;
    }
}
