/*
 * MessageBuilder subclass whose usable constructor ignores its bytes and starts from
 * CameraIdsMessage.DEFAULT.
 */
package app;

public final class SelectedCameraIds extends MessageBuilder {
    private SelectedCameraIds() {
        super(null);
        throw null;
    }

    SelectedCameraIds(byte[] bytes) {
        super(CameraIdsMessage.DEFAULT);
    }
}
