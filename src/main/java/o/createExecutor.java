/*
 * Runnable that shows a stored IOException's message as a toast, taking the context and activity
 * from the getResultCode host.
 */
package o;

import java.io.IOException;

public final class createExecutor implements Runnable {
    private IOException exception;
    private getResultCode host;

    public createExecutor(getResultCode host, IOException exception) {
        this.host = host;
        this.exception = exception;
    }

    @Override
    public final void run() {
        getResultCode host = this.host;
        // A duration of 1 is Toast.LENGTH_LONG. ToastHelper falls back to a plain text toast if
        // its custom layout fails.
        ToastHelper.makeToast(host.createFullyDrawnExecutor(), host.onCreatePanelMenu, this.exception.getMessage(), 1).show();
    }
}
