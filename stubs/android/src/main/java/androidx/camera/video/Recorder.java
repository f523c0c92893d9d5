/* Stand-in for CameraX (not served; the camera is a device): records into a file. */
package androidx.camera.video;

import android.content.Context;

public final class Recorder {
    public PendingRecording prepareRecording(Context context, FileOutputOptions options) {
        return new PendingRecording(options.file);
    }
}
