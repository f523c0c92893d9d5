/*
 * A camera error that adds nothing to CameraErrorBase beyond a no-argument constructor.
 */
package o;

class InvalidCameraError extends CameraErrorBase {
    public InvalidCameraError() {
    }
}
