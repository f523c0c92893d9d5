/* Stand-in for CameraX (not served; the camera is a device): a recording about to start. */
package androidx.camera.video;

import androidx.core.util.Consumer;

import java.io.File;
import java.util.concurrent.Executor;

public final class PendingRecording {
    private final File file;

    PendingRecording(File file) {
        this.file = file;
    }

    public Recording start(Executor executor, Consumer<VideoRecordEvent> listener) {
        executor.execute(() -> listener.accept(new VideoRecordEvent.Start()));
        return new Recording(file, executor, listener);
    }
}
