/*
 * Shows an IOException's message through the holder's showError, as a Runnable that can be posted
 * to another thread.
 */
package o;

import java.io.IOException;

public final class ErrorMessageRunnable implements Runnable {
    private IOException exception;
    private RequestHolder holder;

    @Override // java.lang.Runnable
    public final void run() {
        // The message comes from getMessage, so it may be null if the exception was built without
        // one.
        this.holder.showError(this.exception.getMessage());
    }

    public ErrorMessageRunnable(RequestHolder holder, IOException iOException) {
        this.holder = holder;
        this.exception = iOException;
    }
}
