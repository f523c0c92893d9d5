/*
 * Runnable that closes the host's progress dialog and then shows a toast with the message of the
 * host's stored result, so both must be set before it runs.
 */
package o;

public final class DismissDialogToastTask implements Runnable {
    private RequestHost host;

    @Override
    public final void run() {
        RequestHost host = this.host;
        host.progressDialog.dismiss();
        ToastMaker.makeToast(host.getHostActivity(), host.context,
                host.result.message,
                1)
                .show();
    }

    public DismissDialogToastTask(RequestHost host) {
        this.host = host;
    }
}
