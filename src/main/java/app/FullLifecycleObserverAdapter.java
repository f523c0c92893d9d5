/*
 * Turns each lifecycle event into the matching call on the wrapped callbacks object, then passes
 * the same source and event on to an optional second listener. The specific callback runs first,
 * so the second listener sees the event only after it has been handled. ON_ANY is rejected with an
 * exception, so neither target receives it.
 */
package app;

/**
 * A {@link StateChangeListener} that calls methods on {@link LifecycleCallbacks}.
 */
public final class FullLifecycleObserverAdapter implements StateChangeListener {

    private final LifecycleCallbacks fullLifecycleObserver;
    /**
     * May be null, in which case events reach only the callbacks object.
     */
    private final StateChangeListener eventObserver;

    public FullLifecycleObserverAdapter(LifecycleCallbacks fullLifecycleObserver,
            StateChangeListener eventObserver) {
        // Only the callbacks object is required; the second listener is not checked here.
        NullChecks.checkParameter(fullLifecycleObserver, "");
        this.fullLifecycleObserver = fullLifecycleObserver;
        this.eventObserver = eventObserver;
    }

    @Override
    public final void onStateChanged(LifecycleProvider source, ComponentLifecycle.LifecycleEvent event) {
        // Both arguments are checked before any dispatch, so a null source or event reaches
        // neither target.
        NullChecks.checkParameter(source, "");
        NullChecks.checkParameter(event, "");
        switch (event) {
            case ON_CREATE:
                fullLifecycleObserver.onCreate(source);
                break;
            case ON_START:
                fullLifecycleObserver.onStart(source);
                break;
            case ON_RESUME:
                fullLifecycleObserver.onResume(source);
                break;
            case ON_PAUSE:
                fullLifecycleObserver.onPause(source);
                break;
            case ON_STOP:
                fullLifecycleObserver.onStop(source);
                break;
            case ON_DESTROY:
                fullLifecycleObserver.onDestroy(source);
                break;
            case ON_ANY:
                // Throwing here also skips the forwarding below, so the second listener never gets
                // ON_ANY either.
                throw new IllegalArgumentException("ON_ANY must not been send by anybody");
        }
        StateChangeListener lifecycleEventObserver = eventObserver;
        if (lifecycleEventObserver != null) {
            lifecycleEventObserver.onStateChanged(source, event);
        }
    }
}
