/*
 * Process-wide singleton that hands out FlagValues from a supplier wrapping a FlagSource, and
 * isEnabled() reads through that shared instance.
 */
package o;

public final class FlagProvider implements ValueSupplier {
    private static final FlagProvider INSTANCE = new FlagProvider();
    private final ValueSupplier supplier = ValueSuppliers.of(new FlagSource());

    public static boolean isEnabled() {
        return INSTANCE.getValues().isEnabled();
    }

    public final FlagValues getValues() {
        // The cast assumes the FlagSource-backed supplier yields FlagValues.
        return (FlagValues) this.supplier.get();
    }

    @Override // o.ValueSupplier
    public final Object get() {
        return getValues();
    }
}
