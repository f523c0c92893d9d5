/*
 * Clears analytics state on the frontend's runtime: it pauses the frontend and resets its timer,
 * resets the local store's backing data and the session, then resets the stored preferences to
 * zero or null while recording the reset timestamp. Afterwards it clears the store's journal,
 * updates the frontend's enabled field and asks the event logger to reset its data with a fresh
 * AtomicReference.
 */
package o;

import android.text.TextUtils;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class ResetAnalyticsTask implements Runnable {
    final MeasurementFrontend frontend;
    final long timestamp;

    ResetAnalyticsTask(MeasurementFrontend frontend, long j) {
        this.frontend = (MeasurementFrontend) Objects.requireNonNull(frontend);
        this.timestamp = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MeasurementFrontend frontend = this.frontend;
        long j = this.timestamp;
        frontend.pause();
        frontend.resetTimer();
        MeasurementRuntime runtime = frontend.component;
        runtime.getLogger().requestedCode().info("Resetting analytics data (FE)");
        MeasurementRuntime component = frontend.component;
        LocalStore store = component.localStore();
        store.ensureReady();
        StoreJournal journal = store.journal;
        store.backing.reset();
        component.sessionManager().resetSession();
        // The runtime's enabled state is read and inverted before any preference changes. It is
        // written to preferences only when settings report nothing set, but it is always copied to
        // frontend.enabled near the end.
        boolean z = !frontend.component.isEnabled();
        MeasurementPreferences preferences = runtime.preferences();
        preferences.resetTimestamp.set(j);
        MeasurementRuntime prefsComponent = preferences.component;
        // The stored id is cleared only when it is non-empty, so a null or empty id is left as it
        // is.
        if (!TextUtils.isEmpty(prefsComponent.preferences().storedId.get())) {
            preferences.storedId.set(null);
        }
        preferences.engagementTime.set(0L);
        preferences.sessionId.set(0L);
        if (!prefsComponent.settings().isSet()) {
            preferences.setEnabledFlag(z);
        }
        preferences.cachedId.set(null);
        preferences.sessionCount.set(0L);
        preferences.defaultParams.store(null);
        Object[] args = new Object[1];
        IndirectCall.dispatch(args, 179582860, -179582854,
                System.identityHashCode(args[0] = component.eventLogger()));
        component.localStore().journal.clear();
        frontend.enabled = z;
        component.eventLogger().resetData(new AtomicReference());
    }
}
