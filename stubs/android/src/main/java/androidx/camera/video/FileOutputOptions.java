/* Stand-in for CameraX (not served; the camera is a device): the file a recording goes to. */
package androidx.camera.video;

import java.io.File;

public final class FileOutputOptions {
    final File file;

    private FileOutputOptions(File file) {
        this.file = file;
    }

    public static final class Builder {
        private final File file;

        public Builder(File file) {
            this.file = file;
        }

        public FileOutputOptions build() {
            return new FileOutputOptions(file);
        }
    }
}
