/*
 * Implements AsyncSource by turning closer.RemoteActionCompatParcelizer() into a future. It then
 * chains on that future a getAwaitRepeatingRequestOnDisconnect step, built from this source, the
 * caller's function and executor, and wraps the result through PendingResults.
 */
package app;

import java.util.Objects;
import java.util.concurrent.Executor;

final class CameraPipeSource implements AsyncSource {
    final getCloseCameraDeviceOnClose closer;

    CameraPipeSource(getCloseCameraDeviceOnClose closer, byte[] marker) {
        // A null closer fails here at construction rather than later inside read.
        Objects.requireNonNull(closer);
        this.closer = closer;
    }

    @Override
    public final PendingResult read(final Camera2DeviceCloserImpl_Factory function, final Executor executor) {
        return PendingResults.RemoteActionCompatParcelizer(Camera2MetadataCache.IconCompatParcelizer(Camera2MetadataCache.from(this.closer.RemoteActionCompatParcelizer().asFuture()), CameraInteropCameraCaptureSessionId.IconCompatParcelizer(new getAwaitRepeatingRequestOnDisconnect(this, function, executor)), ExecutorSupplier.write()));
    }
}
