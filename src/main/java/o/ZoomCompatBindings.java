/*
 * Declares one generic bind call that takes a string, a callback and a continuation.
 */
package o;

public interface ZoomCompatBindings {
    <R> Object bind(String str, ImageCaptureOnImageSavedCallback<? super Statement, ? extends R> imageCaptureOnImageSavedCallback, ResultContinuation<? super R> continuation);
}
