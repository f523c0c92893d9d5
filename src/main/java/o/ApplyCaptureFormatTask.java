/*
 * Runs one capture-format change as a task that can be queued. It keeps a capture object, a format
 * and a controller. When run, it asks the controller to prepare the capture for that format and
 * then applies the prepared result with the same format.
 */
package o;

import java.util.Objects;

final class ApplyCaptureFormatTask implements Runnable {
    final VideoCapture stallDuration;
    final VideoCaptureFormat format;
    final VideoCaptureController sink;

    ApplyCaptureFormatTask(final VideoCaptureController sink, final VideoCapture videocapture, final VideoCaptureFormat videocaptureformat) {
        this.stallDuration = videocapture;
        this.format = videocaptureformat;
        // A null controller fails here at construction with a NullPointerException, rather than
        // later when the task runs.
        Objects.requireNonNull(sink);
        this.sink = sink;
    }

    @Override
    public final void run() {
        final VideoCapture c = this.stallDuration;
        final VideoCaptureFormat videoCaptureFormat = this.format;
        final VideoCaptureController controller = this.sink;
        // prepareCapture runs first, and its return value goes straight into applyCapture, so the
        // two calls always receive the same format instance.
        controller.applyCapture(controller.prepareCapture(c, videoCaptureFormat), videoCaptureFormat);
    }
}
