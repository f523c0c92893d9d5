/*
 * Singleton supplier that returns SystemValues.onPictureInPictureUiStateChanged() cast to int and
 * boxed, after touching FrameGraphCompanion.state first.
 */
package o;

final class FrameDefaultImpls implements ValueSupplier {
    static final FrameDefaultImpls INSTANCE = new FrameDefaultImpls();

    public final Object read() {
        SharedState state = FrameGraphCompanion.state;
        return (int) SystemValues.onPictureInPictureUiStateChanged();
    }

    private FrameDefaultImpls() {}
}
