/*
 * Span that can create child spans with a frame and flag, and exposes a stored failure.
 */
package o;

interface PostCaptureRequestApi extends Span {
    Span createChild(String str, Frame frame, boolean z, CameraGraphId cameraGraphId);

    Exception getFailure();
}
