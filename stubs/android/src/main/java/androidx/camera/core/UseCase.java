/* Stand-in for CameraX (not served; the camera is a device): what a camera is bound with. */
package androidx.camera.core;

public abstract class UseCase {
}
