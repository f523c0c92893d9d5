package o;

final class FrameGraph implements ValueSupplier {
    static final FrameGraph INSTANCE = new FrameGraph();

    private FrameGraph() {
    }

    @Override
    public final Object get() {
        return new Boolean(StatusCheck.check());
    }
}
