/*
 * Abstract base whose write forwards the delay, runnable and task unchanged to the object returned
 * by accessupdateRotation.getDefault().
 */
package o;

public abstract class SurfaceOutputEvent extends isAutoRotationEnabled implements RotationProvider {
    private SurfaceOutputEvent() {
    }

    public SurfaceOutputEvent(byte b) {
        this();
    }

    @Override
    public RotationProviderListener write(long j, Runnable runnable, ImageCaptureExternalSyntheticLambda4 task) {
        return accessupdateRotation.getDefault().write(j, runnable, task);
    }
}
