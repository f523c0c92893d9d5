package app;

// TorchStrengthLevelSupplier class which extends the DefaultValueHolder class.
final class TorchStrengthLevelSupplier extends DefaultValueHolder {

    // Override the createDefault() method to supply the default value.
    @Override protected final Object createDefault() {
        // Return a new DefaultSettings object as the default value.
        return new DefaultSettings();
    }
}
