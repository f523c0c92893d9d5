/*
 * Singleton value supplier whose get returns the duration reported by Owner.
 */
package o;

final class DurationSupplier implements ValueSupplier {
    static final DurationSupplier INSTANCE = new DurationSupplier();

    private DurationSupplier() {
    }

    @Override
    public final Object get() {
        OwnerCompanion companion = OwnerHolder.COMPANION;
        return Owner.getDuration();
    }
}
