package o;

/**
 * Stateless singleton; each read returns the back-pressed default from ServiceDefaults.
 */
final class BackPressedSupplier implements ValueSupplier {
    static final BackPressedSupplier INSTANCE = new BackPressedSupplier();

    private BackPressedSupplier() {
    }

    @Override
    public final Object read() {
        // reads the shared holder before the value is created
        ServiceHolder holder = ServiceHolders.instance;
        return ServiceDefaults.onBackPressed();
    }
}
