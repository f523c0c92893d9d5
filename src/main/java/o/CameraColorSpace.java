package o;

public final class CameraColorSpace extends MessageBuilder {
    // The array parameter only distinguishes this constructor; it is never read
    CameraColorSpace(byte[] marker) {
        super(ColorSpaceMessage.getDefaultInstance());
    }

    public final CameraColorSpace setTimestamp(long timestamp) {
        copyOnWrite();
        ((ColorSpaceMessage) this.message).setTimestamp(timestamp);
        return this;
    }
}
