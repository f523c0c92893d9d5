package app;

final class DefaultInstanceHolder implements InstanceFactory {
    static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();

    private DefaultInstanceHolder() {
    }

    @Override
    public final Object newInstance() {
        // Reads the shared defaults before the instance is created
        DefaultsConfig config = SharedDefaults.config;
        return DefaultInstances.create();
    }
}
