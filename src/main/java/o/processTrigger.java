/*
 * Reports an I/O failure on the owner's screen: run dismisses the owner's progress dialog, then
 * shows the exception's message in a snackbar built by ToastHelper.makeSnackbar with the owner as
 * both context and host.
 */
package o;

import java.io.IOException;

public final class processTrigger implements Runnable {
    private GraphListenerDefaultImpls owner;

    public processTrigger(GraphListenerDefaultImpls owner, IOException exception) {
        this.owner = owner;
        this.exception = exception;
    }

    private IOException exception;

    @Override
    public final void run() {
        GraphListenerDefaultImpls owner = this.owner;
        IOException exception = this.exception;
        // progressDialog must already be set, or this call throws before the snackbar appears.
        owner.progressDialog.dismiss();
        GraphListenerDefaultImpls context = owner;
        String message = exception.getMessage();
        GraphListenerDefaultImpls host = owner;
        ToastHelper.makeSnackbar(context, host, message, 1).show();
    }
}
