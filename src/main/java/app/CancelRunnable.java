/*
 * Runnable that notifies a dispatcher's cancel listener; the dispatcher must be non-null when
 * constructed.
 */
package app;

import java.util.Objects;

final class CancelRunnable implements Runnable {
    final CanceledDispatcher target;

    CancelRunnable(CanceledDispatcher dispatcher) {
        Objects.requireNonNull(dispatcher);
        target = dispatcher;
    }

    @Override
    public final void run() {
        CanceledDispatcher dispatcher = target;
        // The listener is checked and called under the dispatcher's lock; when it is null nothing
        // happens.
        synchronized (dispatcher.getLock()) {
            if (dispatcher.getListener() != null) {
                dispatcher.getListener().onCanceled();
            }
        }
    }
}
