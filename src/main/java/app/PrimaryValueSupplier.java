/*
 * Singleton ValueSupplier whose get returns ValueFactory.createPrimary(). The private constructor
 * keeps INSTANCE the only instance.
 */
package app;

final class PrimaryValueSupplier implements ValueSupplier {
    static final PrimaryValueSupplier INSTANCE = new PrimaryValueSupplier();

    @Override
    public final Object get() {
        ValueRegistry registry = ValueRegistries.DEFAULT;
        return ValueFactory.createPrimary();
    }

    private PrimaryValueSupplier() {
    }
}
