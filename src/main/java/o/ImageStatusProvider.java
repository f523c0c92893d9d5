package o;

final class ImageStatusProvider implements ValueProvider {
    /**
     * The single shared instance; the private constructor keeps it the only one.
     */
    static final ImageStatusProvider INSTANCE = new ImageStatusProvider();
    
    @Override
    public final Object get() {
        // reading the module field makes sure its class is initialized first
        ProviderModule f = Modules.module;
        return ProviderFactories.create();
    }

    private ImageStatusProvider() {
    }
}
