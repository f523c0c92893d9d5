/*
 * Singleton value supplier whose get calls Owner.addOnTrimMemoryListener and returns the result
 * narrowed to int and boxed as an Integer.
 */
package o;

final class TrimMemoryListenerSupplier implements ValueSupplier {
    static final TrimMemoryListenerSupplier INSTANCE = new TrimMemoryListenerSupplier();

    private TrimMemoryListenerSupplier() {
    }

    @Override
    public final Object get() {
        OwnerCompanion companion = OwnerHolder.COMPANION;
        return (int) Owner.addOnTrimMemoryListener();
    }
}
