/*
 * Closed set of five singleton markers over getSessionConfigCameraCaptureCallbacks. Each nested
 * final class has a private constructor and a single public INSTANCE, so each variant exists once
 * and can be matched by identity or instanceof.
 */
package o;

public abstract class AutoValue_TakePictureRequest extends getSessionConfigCameraCaptureCallbacks {

    /**
     * Passes a constant 0 byte up, so every variant gives the superclass the same argument.
     */
    private AutoValue_TakePictureRequest() {
        super((byte) 0);
    }

    /**
     * The byte argument is ignored and the call delegates to the private constructor. The nested
     * variants reach the superclass through this constructor.
     */
    public AutoValue_TakePictureRequest(byte b) {
        this();
    }

    public static final class read extends AutoValue_TakePictureRequest {
        public static final read INSTANCE = new read();

        private read() {
            super((byte) 0);
        }
    }

    public static final class IconCompatParcelizer extends AutoValue_TakePictureRequest {
        public static final IconCompatParcelizer INSTANCE = new IconCompatParcelizer();

        private IconCompatParcelizer() {
            super((byte) 0);
        }
    }

    public static final class RemoteActionCompatParcelizer extends AutoValue_TakePictureRequest {
        public static final RemoteActionCompatParcelizer INSTANCE = new RemoteActionCompatParcelizer();

        private RemoteActionCompatParcelizer() {
            super((byte) 0);
        }
    }

    public static final class write extends AutoValue_TakePictureRequest {
        public static final write INSTANCE = new write();

        private write() {
            super((byte) 0);
        }
    }

    public static final class Other extends AutoValue_TakePictureRequest {
        public static final Other INSTANCE = new Other();

        private Other() {
            super((byte) 0);
        }
    }
}
