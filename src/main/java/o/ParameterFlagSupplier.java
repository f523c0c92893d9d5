/*
 * Singleton supplier that boxes the current ParameterFlags.read() result as a Boolean on each
 * read().
 */
package o;

final class ParameterFlagSupplier implements ValueSupplier {
    static final ParameterFlagSupplier INSTANCE = new ParameterFlagSupplier();

    public final Object read() {
        return new Boolean(ParameterFlags.read());
    }

    private ParameterFlagSupplier() {}
}
