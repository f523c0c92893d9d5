/*
 * Singleton ValueSupplier whose read returns NumericSource.addOnMultiWindowModeChangedListener()
 * cast to int and boxed.
 */
package o;

final class StatusSupplier
implements ValueSupplier {
    static final StatusSupplier INSTANCE = new StatusSupplier();

    private StatusSupplier() {
    }

    @Override
    public final Object read() {
        captureWith companion = FrameGraphCompanion.current;
        return (int) NumericSource.addOnMultiWindowModeChangedListener();
    }
}
