/*
 * Runnable that dismisses the activity's progress dialog and shows a toast with the captured
 * IOException's message, with the activity serving as both host and context.
 */
package o;

import java.io.IOException;

public final class ErrorToastTask implements Runnable {
    private RequestActivity host;
    private IOException error;

    @Override
    public final void run() {
        RequestActivity host = this.host;
        Throwable error = this.error;
        host.progressDialog.dismiss();
        ToastMaker.makeToast(host, host, error.getMessage(), 1).show();
    }

    public ErrorToastTask(RequestActivity host, IOException error) {
        this.host = host;
        this.error = error;
    }
}
