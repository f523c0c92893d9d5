/*
 * Capture-event listener that forwards every event unchanged to the CaptureEventHandler given at
 * construction.
 */
package o;

final class SingleCaptureListener implements CaptureEvents.Listener {
    final CaptureEventHandler delegate;

    @Override
    public final void onEvent(CaptureEvent event) {
        this.delegate.handle(event);
    }

    SingleCaptureListener(CaptureEventHandler handler) {
        this.delegate = handler;
    }
}
