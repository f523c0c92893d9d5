/*
 * Singleton supplier that returns SystemValues.onNewIntent() cast to int and boxed, after touching
 * FrameGraphCompanion.state.
 */
package o;

final class FrameCompanion implements ValueSupplier {
    static final FrameCompanion INSTANCE = new FrameCompanion();

    public final Object read() {
        SharedState state = FrameGraphCompanion.state;
        return (int) SystemValues.onNewIntent();
    }

    private FrameCompanion() {}
}
