/*
 * Singleton value supplier whose get returns the saved-state registry obtained from Owner.
 */
package o;

final class SavedStateRegistrySupplier implements ValueSupplier {
    static final SavedStateRegistrySupplier INSTANCE = new SavedStateRegistrySupplier();

    private SavedStateRegistrySupplier() {
    }

    @Override
    public final Object get() {
        OwnerCompanion companion = OwnerHolder.COMPANION;
        return Owner.getSavedStateRegistry();
    }
}
