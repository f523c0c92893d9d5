package o;

/**
 * Stateless singleton; every read delegates to InstanceFactory.newInstance.
 */
final class BackInvokerSupplier implements ObjectSupplier {
    static final BackInvokerSupplier INSTANCE = new BackInvokerSupplier();

    @Override
    public final Object read() {
        // reading the field initializes SharedDefaults before the factory runs
        SharedConfig config = SharedDefaults.defaultConfig;
        return InstanceFactory.newInstance();
    }

    private BackInvokerSupplier() {
    }
}
