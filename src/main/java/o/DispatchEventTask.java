/*
 * Captures one event's arguments when built and replays them as a single frontend.dispatchEvent
 * call when run, so the dispatch can be queued and run later on another thread.
 */
package o;

import android.os.Bundle;

import java.util.Objects;

final class DispatchEventTask implements Runnable {
    final String category;
    final String eventName;
    final MeasurementFrontend frontend;
    final long timestampMillis;
    final Bundle params;
    final boolean sign;
    final boolean isInternal;
    final boolean isSecure;
    final String userId;
    final long value;

    /**
     * The first string becomes eventName and the second becomes category, and run passes them back
     * in that same order. Only frontend is checked for null.
     */
    DispatchEventTask(MeasurementFrontend frontend, String str, String str2, long j, long j2, Bundle bundle, boolean z, boolean z2, boolean z3, String str3) {
        this.frontend = (MeasurementFrontend) Objects.requireNonNull(frontend);
        this.eventName = str;
        this.category = str2;
        this.timestampMillis = j;
        this.value = j2;
        this.params = bundle;
        this.sign = z;
        this.isInternal = z2;
        this.isSecure = z3;
        this.userId = str3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.frontend.dispatchEvent(this.eventName, this.category, this.timestampMillis, this.value, this.params, this.sign, this.isInternal, this.isSecure, this.userId);
    }
}
