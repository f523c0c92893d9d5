/*
 * Static access point for three dispatchers: a shared one cached at class load, an unconfined one
 * and a default one read on each call.
 */
package app;

public final class DispatcherHolder {
    private static final Dispatcher dispatcher;

    static {
        new DispatcherHolder();
        // Resolved once in the static initializer, so every getDispatcher call returns the same
        // instance.
        dispatcher = (Dispatcher) SharedScheduler.INSTANCE;
        // the fallback scheduler is read here but not used
        Dispatcher fallback = (Dispatcher) FallbackScheduler.INSTANCE;
    }

    private DispatcherHolder() {
    }

    public static final Dispatcher getDispatcher() {
        return dispatcher;
    }

    public static final UnconfinedDispatcher getUnconfinedDispatcher() {
        return UnconfinedHolder.INSTANCE;
    }

    public static final Dispatcher getDefaultDispatcher() {
        return (Dispatcher) DefaultScheduler.INSTANCE;
    }
}
