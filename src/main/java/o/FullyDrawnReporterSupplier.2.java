package o;

/**
 * Stateless singleton. Each get returns the delegate's fully-drawn reporter after the holder is
 * initialized.
 */
final class FullyDrawnReporterSupplier implements ValueSupplier {
    static final FullyDrawnReporterSupplier INSTANCE = new FullyDrawnReporterSupplier();

    private FullyDrawnReporterSupplier() {
    }

    @Override
    public final Object get() {
        // Reading the field makes sure the holder class is initialized.
        ViewModelFactory unused = ViewModelFactoryHolder.defaultFactory;
        return ActivityDelegate.fullyDrawnReporter();
    }
}
