/*
 * Time source reading nanoseconds since boot from SystemClock.
 */
package app;

import android.os.SystemClock;

final class ElapsedRealtimeClock extends TimeSource {
    @Override
    public final long nanoTime() {
        return SystemClock.elapsedRealtimeNanos();
    }
}
