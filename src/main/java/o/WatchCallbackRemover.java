/*
 * A handle that unregisters one callback from the watcher for a key. When that was the watcher's
 * last callback, it also drops and stops the watcher.
 */
package o;

public final class WatchCallbackRemover implements Disposable
{
    public final String key;
    public final WatchCallback callback;
    
    public WatchCallbackRemover(final String key, final WatchCallback callback) {
        this.key = key;
        this.callback = callback;
    }
    
    @Override
    public final void dispose() {
        final String key = this.key;
        final WatchCallback callback = this.callback;
        NullChecks.checkNotNull(callback, "");
        // The removal, the emptiness check and dropping the watcher run under the registry lock,
        // so other code that takes the same lock never sees a watcher with no callbacks.
        synchronized (WatcherRegistry.getLock()) {
            final WatcherRegistry.Guard guard = WatcherRegistry.guard;
            final WatcherRegistry watcher = (WatcherRegistry) WatcherRegistry.getWatchers().get(key);
            // With no watcher registered for the key, dispose does nothing.
            if (watcher != null) {
                WatcherRegistry.getCallbacks(watcher).remove(callback);
                // The last callback is gone, so the watcher itself is dropped and stopped.
                if (WatcherRegistry.getCallbacks(watcher).isEmpty()) {
                    final WatcherRegistry.Guard guard2 = WatcherRegistry.guard;
                    WatcherRegistry.getWatchers().remove(key);
                    watcher.stopWatching();
                }
            }
            final MatrixCalculator instance = MatrixCalculator.instance;
        }
    }
}
