/*
 * Runnable that reports a failed load by dismissing the loading screen's progress dialog and then
 * showing the IOException's message in a toast.
 */
package o;

import java.io.IOException;

public final class ErrorToastRunnable implements Runnable
{
    private IOException exception;
    private LoadingScreen token;
    
    public ErrorToastRunnable(final LoadingScreen token, final IOException exception) {
        this.token = token;
        this.exception = exception;
    }
    
    @Override
    public final void run() {
        final LoadingScreen token = this.token;
        final IOException exception = this.exception;
        // close the progress dialog and show the error message
        token.progressDialog.dismiss();
        // The loading screen is passed as both of the first two arguments, and getMessage() can
        // return null when the exception carries no message.
        ToastFactory.makeToast(token, token, exception.getMessage(), 1).show();
    }
}
