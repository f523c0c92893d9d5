/*
 * Forwards trim-memory notifications to its FragmentHostManager, acting only on level 80 and only
 * when the manager reports it should handle trimming.
 */
package app;

public final class TrimMemoryConsumer implements ValueConsumer {
    public final FragmentHostManager owner;

    @Override
    public final void accept(Object obj) {
        FragmentHostManager manager = this.owner;
        // The value must be an Integer; any other type fails this cast with a ClassCastException.
        Integer num = (Integer) obj;
        // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE
        if (manager.shouldHandleTrimMemory()) {
            if (num.intValue() == 80) {
                manager.dispatchTrimMemory(false);
            }
        }
    }

    public TrimMemoryConsumer(FragmentHostManager manager) {
        this.owner = manager;
    }
}
