/*
 * Function object holding a SurfaceProcessor and a Runnable; invoke ignores its argument and
 * returns SurfaceProcessor.onCompletion applied to both stored values.
 */
package o;

public final class SurfaceOutputEventEventCode implements ImageCaptureOnImageSavedCallback {
    private SurfaceProcessor processor;
    private Runnable runnable;

    public SurfaceOutputEventEventCode(SurfaceProcessor surfaceProcessor, Runnable runnable) {
        this.processor = surfaceProcessor;
        this.runnable = runnable;
    }

    @Override // o.ImageCaptureOnImageSavedCallback
    public final Object invoke(Object obj) {
        return SurfaceProcessor.onCompletion(this.processor, this.runnable);
    }
}
