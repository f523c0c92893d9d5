/* Stand-in for CameraX (not served; the camera is a device): a recording's start and end. */
package androidx.camera.video;

public abstract class VideoRecordEvent {
    public static final class Start extends VideoRecordEvent {
    }

    public static final class Finalize extends VideoRecordEvent {
        public static final int ERROR_NONE = 0;
        public static final int ERROR_FILE_SIZE_LIMIT_REACHED = 2;
        private final int error;

        Finalize(int error) {
            this.error = error;
        }

        public int getError() {
            return error;
        }
    }
}
