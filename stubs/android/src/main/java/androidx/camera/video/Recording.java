/*
 * Stand-in for CameraX (not served; the camera is a device): a running recording. Stopping it
 * writes a small file in place of the camera's video, then reports the recording finalized.
 */
package androidx.camera.video;

import androidx.core.util.Consumer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;

public final class Recording {
    private final File file;
    private final Executor executor;
    private final Consumer<VideoRecordEvent> listener;
    private final long started = System.currentTimeMillis();

    Recording(File file, Executor executor, Consumer<VideoRecordEvent> listener) {
        this.file = file;
        this.executor = executor;
        this.listener = listener;
    }

    public void stop() {
        int error = VideoRecordEvent.Finalize.ERROR_NONE;
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(("stand-in video, " + (System.currentTimeMillis() - started) + " ms").getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            error = VideoRecordEvent.Finalize.ERROR_FILE_SIZE_LIMIT_REACHED;
        }
        VideoRecordEvent.Finalize event = new VideoRecordEvent.Finalize(error);
        executor.execute(() -> listener.accept(event));
    }
}
