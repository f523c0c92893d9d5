/*
 * Lifecycle observer that waits for its first event, throws IllegalStateException unless it is
 * ON_CREATE, and otherwise unregisters itself before calling onCreated.
 */
package app;

public final class StartObserver implements StateChangeObserver {
    private final CreateCallback callback;

    @Override
    // The next event received must be ON_CREATE
    public final void onStateChanged(LifecycleHost source, HostLifecycle.Event event) {
        // A null source or event is rejected before the event is examined.
        NullChecks.checkNotNull(source, "");
        NullChecks.checkNotNull(event, "");
        if (event != HostLifecycle.Event.ON_CREATE) {
            throw new IllegalStateException(("Next event must be ON_CREATE, it was " + event).toString());
        }

        // Stop observing, then notify the callback once
        source.getLifecycle().removeObserver(this);
        callback.onCreated();
    }

    /**
     * The callback is checked for null here, so onStateChanged can call it without a guard.
     */
    public StartObserver(CreateCallback callback) {
        NullChecks.checkNotNull(callback, "");
        this.callback = callback;
    }
}
