/*
 * Defers an entries request: when run, it passes the caller's AtomicReference, the stored event
 * name and the origin to the event logger's requestEntries, so the caller keeps a reference shared
 * with the thread that runs the task.
 */
package o;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class EntriesRequestTask implements Runnable {
    final String eventName;
    final String origin;
    final MeasurementFrontend frontend;
    final AtomicReference result;

    EntriesRequestTask(MeasurementFrontend frontend, AtomicReference atomicReference, String str, String str2, String str3) {
        this.frontend = (MeasurementFrontend) Objects.requireNonNull(frontend);
        this.result = atomicReference;
        this.eventName = str2;
        this.origin = str3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = this.eventName;
        // The second argument is null in every call.
        this.frontend.component.eventLogger().requestEntries(this.result, null, str, this.origin);
    }
}
