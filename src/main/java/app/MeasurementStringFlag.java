/*
 * A string flag whose value is cached in a volatile field, with wrap and cast passing strings
 * through unchanged.
 */
package app;

class MeasurementStringFlag extends BaseFlag {
    /**
     * Volatile, so a value stored by one thread is seen by readers on other threads.
     */
    private volatile String cachedValue;

    @Override
    protected final Object wrap(String s) {
        return s;
    }

    @Override
    public final void setCached(Object o) {
        this.cachedValue = (String) o;
    }

    @Override
    public final Object getCached() {
        return this.cachedValue;
    }

    @Override
    protected final Object cast(Object o) {
        // A non-String argument throws ClassCastException.
        return (String) o;
    }

    // The first argument is ignored; the measurement prefix is always used.
    MeasurementStringFlag(String str, String str2, SafeRequestToken safeRequestToken) {
        super("com.google.android.gms.measurement", str2, safeRequestToken);
    }
}
