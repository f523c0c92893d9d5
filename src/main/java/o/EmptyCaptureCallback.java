/*
 * Implements CaptureSession.CaptureCallback with no members of its own.
 */
package o;

public final class EmptyCaptureCallback implements CaptureSession.CaptureCallback {
}
