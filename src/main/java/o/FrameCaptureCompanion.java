/*
 * Singleton supplier that returns SignalValues.value() on each read(), after touching
 * FrameGraphCompanion.state so that class is initialized first.
 */
package o;

final class FrameCaptureCompanion implements ValueSupplier {
    static final FrameCaptureCompanion INSTANCE = new FrameCaptureCompanion();

    public final Object read() {
        SharedState state = FrameGraphCompanion.state;
        return SignalValues.value();
    }

    private FrameCaptureCompanion() {}
}
