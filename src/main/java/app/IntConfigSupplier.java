/*
 * Shared singleton that supplies the current config value, cast to int and returned boxed as an
 * Integer.
 */
package app;

final class IntConfigSupplier
implements ValueSupplier {
    static final IntConfigSupplier instance = new IntConfigSupplier();

    @Override
    public final Object get() {
        ConfigHolder holder = ConfigHolders.holder;
        return (int) ConfigValues.currentValue();
    }

    private IntConfigSupplier() {
    }
}
