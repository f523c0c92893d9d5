/*
 * Holds one mutable count that DelayedWakeLock raises per acquire and zeroes on release.
 */
package app;

public final class HoldCounter {
    public int count;

    private HoldCounter() {
    }

    HoldCounter(DefaultWakeLockConfig config) {
        this();
    }
}
