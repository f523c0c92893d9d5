/*
 * Singleton supplier that boxes the current CopyFlags.isSet() result as a Boolean on each read().
 */
package o;

final class CopyFlagSupplier
        implements ValueSupplier {
    static final CopyFlagSupplier INSTANCE = new CopyFlagSupplier();

    public final Object read() {
        return new Boolean(CopyFlags.isSet());
    }

    private CopyFlagSupplier() {}
}
