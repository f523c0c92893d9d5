/*
 * Singleton supplier that returns ListenerValues.value() on each read(), after touching
 * FrameGraphCompanion.state so that class is initialized.
 */
package o;

final class FrameBuffers implements ValueSupplier {
    static final FrameBuffers INSTANCE = new FrameBuffers();

    public final Object read() {
        SharedState state = FrameGraphCompanion.state;
        return ListenerValues.value();
    }

    private FrameBuffers() {}
}
