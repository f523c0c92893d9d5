/*
 * Runnable that looks up the stored state for the configured id with the default options and
 * publishes it into a shared AtomicReference, then notifies a thread waiting on that reference's
 * monitor.
 */
package app;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class FetchStateTask implements Runnable {
    final AtomicReference result;
    final OutputStreamMirrorMode mode;

    FetchStateTask(final OutputStreamMirrorMode mode, final AtomicReference result) {
        this.result = result;
        Objects.requireNonNull(mode);
        this.mode = mode;
    }

    @Override
    public final void run() {
        final AtomicReference result = this.result;
        // Holding the monitor is required for notify; notifying in finally wakes the waiter even
        // if the lookup throws, leaving the reference's earlier value unchanged.
        synchronized (result) {
            try {
                final OutputStreamMirrorMode mode = this.mode;
                result.set(mode.components.getStateStore().lookup(mode.components.getConfig().getId(), FrameGraphCompanion.DEFAULT_OPTIONS));
            }
            finally {
                // Wake the thread waiting on the reference for the result.
                this.result.notify();
            }
        }
    }
}
