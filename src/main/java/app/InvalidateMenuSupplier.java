/*
 * Singleton supplier whose get reads the current value from FlagReader on each call rather than
 * caching it.
 */
package app;

final class InvalidateMenuSupplier implements ValueSupplier {
    static final InvalidateMenuSupplier INSTANCE;

    @Override
    public final Object get() {
        // the holder is read but not used
        FlagHolder holder = FlagHolders.DEFAULT;
        return FlagReader.readValue();
    }

    private InvalidateMenuSupplier() {
    }

    static {
        INSTANCE = new InvalidateMenuSupplier();
    }
}
