/*
 * Defers a properties request: when run, it passes the caller's AtomicReference, the stored event
 * name, the user id and the flag to the event logger's requestProperties, so the caller shares the
 * reference with the running thread.
 */
package o;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class PropertiesRequestTask implements Runnable {
    final String eventName;
    final boolean hasFirebaseAppId;
    final AtomicReference reference;
    final MeasurementFrontend frontend;
    final String userId;

    PropertiesRequestTask(MeasurementFrontend frontend, AtomicReference atomicReference, String str, String str2, String str3, boolean z) {
        this.frontend = (MeasurementFrontend) Objects.requireNonNull(frontend);
        this.reference = atomicReference;
        this.eventName = str2;
        this.userId = str3;
        this.hasFirebaseAppId = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = this.eventName;
        // The second argument is always null, and hasFirebaseAppId is forwarded unchanged.
        this.frontend.component.eventLogger().requestProperties(this.reference, null, str, this.userId, this.hasFirebaseAppId);
    }
}
