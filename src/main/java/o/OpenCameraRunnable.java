/*
 * When run, opens the camera for the preview view held by the given surface callback.
 */
package o;

public final class OpenCameraRunnable implements Runnable {
	private SurfaceCallback callback;

	@Override
	public final void run() {
		CameraPreviewView.openCamera(callback.view);
	}

	public OpenCameraRunnable(SurfaceCallback callback) {
		this.callback = callback;
	}
}
