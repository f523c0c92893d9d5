/*
 * Subclass of CaptureCallbackBase with only an empty public constructor.
 */
package o;

class ReversedHorizontal extends CaptureCallbackBase {
    public ReversedHorizontal() {
    }
}
