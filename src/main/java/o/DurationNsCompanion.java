/*
 * Runnable that, if the holder's camera is still open and recordButton is set, points the
 * preview's shared callback at the given frame callback and asks the camera for one preview frame.
 */
package o;

public final class DurationNsCompanion implements Runnable {
    private CameraHolder holder;
    private PreviewFrameCallback callback;
    @Override
    public final void run() {
        CameraHolder holder = this.holder;
        PreviewFrameCallback callback = this.callback;
        CameraController preview = holder.preview;
        android.hardware.Camera camera = preview.camera;
        // The camera and the flag are read when run executes, not at construction; a null camera
        // makes the run a no-op.
        if (camera != null) {
            if (preview.recordButton) {
                preview.previewCallback.setCallback(callback);
                camera.setOneShotPreviewCallback(preview.previewCallback);
            }
        }
    }
    public DurationNsCompanion(CameraHolder holder, PreviewFrameCallback callback) {
        super();
        this.holder = holder;
        this.callback = callback;
    }
}
