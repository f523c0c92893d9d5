package o;

/**
 * Stateless singleton. Each get returns the delegate's back-pressed dispatcher after the holder is
 * initialized.
 */
final class BackPressedDispatcherSupplier implements ValueSupplier {
    static final BackPressedDispatcherSupplier INSTANCE = new BackPressedDispatcherSupplier();

    private BackPressedDispatcherSupplier() {
    }

    @Override
    public final Object get() {
        // Reading the field makes sure the holder class is initialized.
        ViewModelFactory unused = ViewModelFactoryHolder.defaultFactory;
        return ActivityDelegate.backPressedDispatcher();
    }
}
