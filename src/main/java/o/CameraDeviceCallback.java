/*
 * Declares a final implementation of CameraCallbacks.Callback that adds no members of its own.
 */
package o;

public final class CameraDeviceCallback implements CameraCallbacks.Callback {
}
