/*
 * Closed set of four singleton variants over getSessionConfigCameraCaptureCallbacks: read, write,
 * RemoteActionCompatParcelizer and Other. Each keeps its only instance in INSTANCE behind a
 * private constructor, so variants can be compared by identity.
 */
package o;

public abstract class Bitmap2JpegBytes extends getSessionConfigCameraCaptureCallbacks {

    private Bitmap2JpegBytes() {
        super((byte) 0);
    }

    /**
     * Ignores its argument and delegates to the private constructor, which always hands 0 to the
     * superclass.
     */
    public Bitmap2JpegBytes(byte b) {
        this();
    }

    public static final class read extends Bitmap2JpegBytes {
        public static final read INSTANCE = new read();

        private read() {
            super((byte) 0);
        }
    }

    public static final class write extends Bitmap2JpegBytes {
        public static final write INSTANCE = new write();

        private write() {
            super((byte) 0);
        }
    }

    public static final class RemoteActionCompatParcelizer extends Bitmap2JpegBytes {
        public static final RemoteActionCompatParcelizer INSTANCE = new RemoteActionCompatParcelizer();

        private RemoteActionCompatParcelizer() {
            super((byte) 0);
        }
    }

    public static final class Other extends Bitmap2JpegBytes {
        public static final Other INSTANCE = new Other();

        private Other() {
            super((byte) 0);
        }
    }
}
