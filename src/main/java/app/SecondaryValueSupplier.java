/*
 * Singleton ValueSupplier whose get returns ValueFactory.createSecondary(). The private
 * constructor keeps INSTANCE the only instance.
 */
package app;

final class SecondaryValueSupplier implements ValueSupplier {
    static final SecondaryValueSupplier INSTANCE = new SecondaryValueSupplier();

    @Override
    public final Object get() {
        ValueRegistry registry = ValueRegistries.DEFAULT;
        return ValueFactory.createSecondary();
    }

    private SecondaryValueSupplier() {
    }
}
