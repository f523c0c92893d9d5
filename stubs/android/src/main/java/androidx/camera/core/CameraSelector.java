/* Stand-in for CameraX (not served; the camera is a device): which camera to bind. */
package androidx.camera.core;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector();
}
