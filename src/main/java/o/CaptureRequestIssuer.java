/*
 * ByteArraySource subclass whose available() and limit() both report the superclass's
 * dataLength(), so the readable amount and the bound coincide.
 */
package o;

final class CaptureRequestIssuer extends ByteArraySource {
    CaptureRequestIssuer(byte[] data, int offset, int length, boolean flag, byte[] extra) {
        super(data, 0, 0, false, null);
    }

    @Override
    protected final int available() {
        return super.dataLength();
    }

    @Override
    protected final int limit() {
        return super.dataLength();
    }
}
