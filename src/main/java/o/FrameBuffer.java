/*
 * Singleton supplier whose read() returns SystemValues.objectValue(), after touching
 * FrameGraphCompanion.state so that class is initialized.
 */
package o;

final class FrameBuffer implements ValueSupplier {
    static final FrameBuffer INSTANCE = new FrameBuffer();

    public final Object read() {
        SharedState state = FrameGraphCompanion.state;
        return SystemValues.objectValue();
    }

    private FrameBuffer() {}
}
