/*
 * Singleton supplier that reports ConfigFlags.isSet() as a boxed Boolean through both read() and
 * get().
 */
package o;

final class ConfigFlagSupplier
        implements ValueSupplier {
    static final ConfigFlagSupplier INSTANCE = new ConfigFlagSupplier();

    public final Object read() {
        return new Boolean(ConfigFlags.isSet());
    }

    public final Object get() {
        // get() simply delegates, so both methods always give the same fresh result.
        return read();
    }

    private ConfigFlagSupplier() {}
}
