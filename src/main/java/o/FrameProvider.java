package o;

final class FrameProvider implements ValueProvider {
    static final FrameProvider INSTANCE = new FrameProvider();

    private FrameProvider() {
    }

    @Override
    public final Object provide() {
        // Reading the field makes sure FrameGraphCompanion is initialized.
        FrameGraphDefaults defaults = FrameGraphCompanion.DEFAULTS;
        return FrameFactory.create();
    }
}
