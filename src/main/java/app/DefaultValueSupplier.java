/*
 * Singleton ValueSupplier whose get returns whatever DefaultValues.create produces, calling it
 * once per call.
 */
package app;

final class DefaultValueSupplier implements ValueSupplier {
    static final DefaultValueSupplier INSTANCE = new DefaultValueSupplier();

    private DefaultValueSupplier() {
    }

    @Override
    public final Object get() {
        DefaultsCompanion companion = Defaults.Companion;
        return DefaultValues.create();
    }
}
