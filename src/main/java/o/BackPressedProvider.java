package o;

final class BackPressedProvider implements ValueProvider {
    static final BackPressedProvider INSTANCE = new BackPressedProvider();

    private BackPressedProvider() {
    }

    @Override // o.ValueProvider
    public final Object get() {
        // reading the companion makes sure its class is initialized first
        GraphCompanion companion = FrameGraphCompanion.Companion;
        return DispatcherFactory.create();
    }
}
