/*
 * Runnable that reads a Bundle from the host store's record button and gives it to the host's
 * reporter, together with the shared AtomicReference, to fill.
 */
package o;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

final class ReportFullyDrawnRunnable implements Runnable {
    private final OutputStreamMirrorMode owner;
    private final AtomicReference reference;

    @Override
    public final void run() {
        final OutputStreamMirrorMode owner = this.owner;
        // The bundle is fetched when run executes, not at construction, so it reflects the store's
        // state at that moment.
        final Bundle bundle = owner.host.getStore().recordButton.getBundle();
        owner.host.getReporter().fillReference(this.reference, bundle);
    }

    ReportFullyDrawnRunnable(final OutputStreamMirrorMode owner, final AtomicReference reference) {
        this.owner = owner;
        this.reference = reference;
    }
}
