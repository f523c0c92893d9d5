/*
 * Forwards each partial capture result callback to the inherited dispatch method.
 */
package o;

public final class PartialCaptureResultHandler extends EventInput {

    public final void onPartialCaptureResult() {
        dispatch();
    }
}
