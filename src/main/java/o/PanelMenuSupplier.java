package o;

/**
 * Stateless singleton; each read returns the panel menu default from ServiceDefaults.
 */
final class PanelMenuSupplier implements ValueSupplier {
    static final PanelMenuSupplier INSTANCE = new PanelMenuSupplier();

    private PanelMenuSupplier() {
    }

    @Override
    public final Object read() {
        // reads the shared holder before the value is created
        ServiceHolder holder = ServiceHolders.instance;
        return ServiceDefaults.onCreatePanelMenu();
    }
}
