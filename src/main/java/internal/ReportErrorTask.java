/*
 * Runnable that hands the message text of a stored IOException to an ErrorReceiver.
 */
package internal;

import java.io.IOException;

public final class ReportErrorTask implements Runnable
{
    private ErrorReceiver queue;
    private IOException exception;

    @Override
    public final void run() {
        // getMessage may return null, and that null is passed on unchanged.
        queue.onError(exception.getMessage());
    }

    public ReportErrorTask(final ErrorReceiver queue, final IOException exception) {
        this.queue = queue;
        this.exception = exception;
    }
}
