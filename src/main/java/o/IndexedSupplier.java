/*
 * A single shared ValueSupplier whose read() casts BackPressState.indexedValue() to int and
 * returns it boxed as an Integer.
 */
package o;

final class IndexedSupplier implements ValueSupplier {
    static final IndexedSupplier INSTANCE = new IndexedSupplier();

    private IndexedSupplier() {
    }

    @Override
    public final Object read() {
        FrameGraphConfig companion = FrameGraphCompanion.config;
        return (int) BackPressState.indexedValue();
    }
}
