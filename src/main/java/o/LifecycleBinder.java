/*
 * Ties a named state provider to a lifecycle. Attach registers the holder's provider under the
 * name and starts listening, and the destroy event stops the listening again. Every method first
 * passes its arguments to NullChecks.checkParameter.
 */
package o;

public final class LifecycleBinder implements LifecycleEventListener, AutoCloseable {
    private final String name;
    final StateHandle holder;
    boolean attached;

    public LifecycleBinder(String str, StateHandle stateHandle) {
        NullChecks.checkParameter(str, "");
        NullChecks.checkParameter(stateHandle, "");
        this.name = str;
        this.holder = stateHandle;
    }

    public final void attach(StateRegistry stateRegistry, ObservableLifecycle lifecycle) {
        NullChecks.checkParameter(stateRegistry, "");
        NullChecks.checkParameter(lifecycle, "");
        // A second attach before a destroy event throws IllegalStateException; the flag is set
        // before listening or registering starts.
        if (!this.attached) {
            this.attached = true;
            lifecycle.addListener((LifecycleListener) this);
            stateRegistry.registerProvider(this.name, this.holder.state.provider);
            return;
        }
        throw new IllegalStateException("Already attached to lifecycleOwner".toString());
    }

    @Override
    public final void onEvent(LifecycleHost lifecycleHost, ObservableLifecycle.Event event) {
        NullChecks.checkParameter(lifecycleHost, "");
        NullChecks.checkParameter(event, "");
        // Only ON_DESTROY matters here; clearing the flag lets a later attach succeed.
        if (event == ObservableLifecycle.Event.ON_DESTROY) {
            this.attached = false;
            lifecycleHost.getLifecycle().removeListener((LifecycleListener) this);
        }
    }

    /**
     * Closing does nothing; detaching happens only through the destroy event.
     */
    @Override // java.lang.AutoCloseable
    public final void close() {
    }
}
