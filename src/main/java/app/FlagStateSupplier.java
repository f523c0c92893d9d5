/*
 * Exposes one shared supplier of FlagState values built by wrapping a UseCaseCameraState, and
 * isEnabled reads the flag from the state it supplies.
 */
package app;

public final class FlagStateSupplier implements ValueSupplier {
    private static final FlagStateSupplier INSTANCE = new FlagStateSupplier();
    private final ValueSupplier supplier = SupplierUtils.wrap(new UseCaseCameraState());

    public static boolean isEnabled() {
        return INSTANCE.get().isEnabled();
    }

    public final FlagState get() {
        // The wrapped supplier must produce a FlagState, or this cast throws ClassCastException.
        return (FlagState) this.supplier.supply();
    }

    @Override
    public final Object supply() {
        return get();
    }
}
