/*
 * Singleton ValueSupplier whose read returns NumericSource.enterPictureInPictureMode() cast to int
 * and boxed.
 */
package o;

final class getSize
implements ValueSupplier {
    static final getSize INSTANCE = new getSize();

    private getSize() {
    }

    @Override
    public final Object read() {
        captureWith companion = FrameGraphCompanion.current;
        return (int) NumericSource.enterPictureInPictureMode();
    }
}
