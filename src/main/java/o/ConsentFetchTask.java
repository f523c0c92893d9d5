/*
 * Looks up a settings value for the container's app id under the fetch flag and stores it in a
 * shared reference, then wakes the thread waiting on that reference.
 */
package o;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class ConsentFetchTask implements Runnable {
    final AtomicReference result;
    final AnalyticsFrontend mode;

    ConsentFetchTask(AnalyticsFrontend mode, AtomicReference result) {
        this.result = result;
        this.mode = Objects.requireNonNull(mode);
    }

    @Override
    public final void run() {
        AtomicReference lock = this.result;
        // The reference's monitor must be held for notify to be legal; if the lookup throws, the
        // reference keeps its prior value.
        synchronized(lock) {
            try {
                this.result.set(this.mode.container.getSettings().lookup(this.mode.container.getIdentity().getAppId(), ConfigFlags.FETCH_FLAG));
            } finally {
                // Wakes the thread waiting for the fetched value
                this.result.notify();
            }
        }

    }
}
