/*
 * TimeSource backed by SystemClock.elapsedRealtime, converted from milliseconds to nanoseconds, so
 * its precision is one millisecond.
 */
package o;

import android.os.SystemClock;

final class ElapsedRealtimeClock extends TimeSource {
    @Override // o.TimeSource
    public final long currentTimeNanos() {
        return SystemClock.elapsedRealtime() * 1000000;
    }
}
