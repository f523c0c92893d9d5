/*
 * Listener that holds an array of adapters and, on each state change, checks the owner and event
 * for null and then creates a new CallTracker.
 */
package app;

public final class GeneratedAdaptersObserver implements StateChangeListener {
    private final ObserverAdapter[] generatedAdapters;

    public GeneratedAdaptersObserver(ObserverAdapter[] generatedAdapters) {
        // A null array is rejected at construction; the array reference is stored directly without
        // a copy.
        NullChecks.checkParameter(generatedAdapters, "");
        this.generatedAdapters = generatedAdapters;
    }

    @Override
    public final void onStateChanged(LifecycleProvider lifecycleOwner, ComponentLifecycle.LifecycleEvent n) {
        NullChecks.checkParameter(lifecycleOwner, "");
        NullChecks.checkParameter(n, "");
        new CallTracker();
        // Both passes over the adapters have empty bodies.
        for (ObserverAdapter generatedAdapter : this.generatedAdapters) {}
        for (ObserverAdapter generatedAdapter2 : this.generatedAdapters) {}
    }
}
