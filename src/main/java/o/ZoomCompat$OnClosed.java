/*
 * A zero-argument function reference bound to a ZoomCompat; invoke runs
 * ZoomCompat.dispatchOnClosed on that receiver and returns VoidResult.INSTANCE.
 */
package o;

final class ZoomCompat$OnClosed extends ImageProcessingUtil implements NoArgFunction {
    ZoomCompat$OnClosed(Object obj) {
        super(0, obj, ZoomCompat.class, "onClosed", "onClosed()V", 0);
    }

    @Override
    public final Object invoke() {
        ZoomCompat.dispatchOnClosed((ZoomCompat) receiver);
        return VoidResult.INSTANCE;
    }
}
