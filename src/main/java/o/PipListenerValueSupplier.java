/*
 * Singleton supplier that returns SystemValues.addOnPictureInPictureUiStateChangedListener() cast
 * to int and boxed, after touching FrameGraphCompanion.state so that class is initialized.
 */
package o;

final class PipListenerValueSupplier
        implements ValueSupplier {
    static final PipListenerValueSupplier INSTANCE = new PipListenerValueSupplier();

    public final Object read() {
        SharedState state = FrameGraphCompanion.state;
        return (int) SystemValues.addOnPictureInPictureUiStateChangedListener();
    }

    private PipListenerValueSupplier() {}
}
