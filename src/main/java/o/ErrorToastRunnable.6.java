/*
 * When run, puts the proxy's screen into an error state. It hides the progress view and the empty
 * layout, shows the content view, and displays the exception message in a message bar anchored to
 * the proxy's anchor view. Any exception thrown during these steps is swallowed, so a failure
 * partway through leaves the views as they were at that point.
 */
package o;

import android.view.View;

public final class ErrorToastRunnable implements Runnable {
    private AndroidImageReaderProxy proxy;
    private Exception exception;

    @Override
    public final void run() {
        ErrorToastRunnable runnable;
        AndroidImageReaderProxy imageReaderProxy = this.proxy;
        runnable = this;
        Exception exception = runnable.exception;
        try {
            // Handle progress indicator
            imageReaderProxy.progressView.setVisibility(View.GONE);

            // Handle content and empty layout visibility
            imageReaderProxy.contentView.setVisibility(View.VISIBLE);
            imageReaderProxy.emptyLayout.setVisibility(View.GONE);

            // Show error message
            String errorMessage = exception.getMessage();
            MessageBar.make(imageReaderProxy.getContext(), imageReaderProxy.anchorView, errorMessage, 1).show();
        } catch (Exception ignored) {
        }
    }

    public ErrorToastRunnable(AndroidImageReaderProxy proxy, Exception exception) {
        this.proxy = proxy;
        this.exception = exception;
    }
}
