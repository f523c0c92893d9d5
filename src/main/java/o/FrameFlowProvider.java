package o;

final class FrameFlowProvider implements ValueProvider {
    static final FrameFlowProvider INSTANCE = new FrameFlowProvider();

    private FrameFlowProvider() {
    }

    @Override
    public final Object provide() {
        // Reading the field makes sure FrameGraphCompanion is initialized.
        FrameGraphDefaults defaults = FrameGraphCompanion.DEFAULTS;
        return FrameFlowFactory.create();
    }
}
