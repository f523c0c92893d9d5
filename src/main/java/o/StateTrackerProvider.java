/*
 * Hands out a StateTracker through a wrapped StateSupplier held by a single static instance. The
 * static reset and check forward to whatever tracker that delegate returns, and reset always
 * reports true.
 */
package o;

public final class StateTrackerProvider implements ValueSupplier {
    private static final StateTrackerProvider instance = new StateTrackerProvider();
    private final ValueSupplier delegate = Suppliers.wrap(new StateSupplier());

    public static boolean reset() {
        instance.getState().reset();
        return true;
    }

    public static boolean check() {
        return instance.getState().check();
    }

    public final StateTracker getState() {
        return (StateTracker) this.delegate.get();
    }

    @Override
    public final Object get() {
        return getState();
    }
}
