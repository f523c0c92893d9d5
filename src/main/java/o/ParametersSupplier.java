/*
 * Shared ValueProvider that boxes ParameterState.isEnabled() again on every read.
 */
package o;

final class ParametersSupplier implements ValueProvider {
    static final ParametersSupplier INSTANCE = new ParametersSupplier();

    private ParametersSupplier() {
    }

    @Override
    public final Object read() {
        return new Boolean(ParameterState.isEnabled());
    }
}
