/*
 * Declares a final implementation of ExceptionCallbacks.Listener that adds no members of its own.
 */
package o;

public final class CameraExceptionCallback implements ExceptionCallbacks.Listener {
}
