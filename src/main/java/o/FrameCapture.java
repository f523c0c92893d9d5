/*
 * Singleton supplier that returns ParameterValues.write() cast to int and boxed as an Integer,
 * after touching FrameGraphCompanion.state.
 */
package o;

final class FrameCapture implements ValueSupplier {
    static final FrameCapture INSTANCE = new FrameCapture();

    public final Object read() {
        SharedState state = FrameGraphCompanion.state;
        return (int) ParameterValues.write();
    }

    private FrameCapture() {}
}
