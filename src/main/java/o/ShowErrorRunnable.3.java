/*
 * Closes the host activity's loading dialog, then shows the IOException's message in a toast, with
 * 1 as the last argument to makeToast.
 */
package o;

import java.io.IOException;

public final class ShowErrorRunnable implements Runnable {
    private HostActivity host;
    private IOException error;

    public ShowErrorRunnable(HostActivity host, IOException error) {
        this.host = host;
        this.error = error;
    }

    @Override
    public final void run() {
        HostActivity activity = this.host;
        Throwable error = this.error;
        activity.loadingDialog.dismiss();
        ToastHelper.makeToast(activity, activity, error.getMessage(), 1).show();
    }
}
