package listeners;

import androidx.camera.core.CameraSelector;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.video.Recorder;
import androidx.camera.video.VideoCapture;

import com.google.common.util.concurrent.ListenableFuture;
import com.talberia.soha.android.activities.UpgradeUserKYCActivity;

/**
 * Runs when the camera provider is ready, chosen by a selector. 10: the KYC screen binds video
 * capture to the front camera; recording may start once the camera is granted.
 */
public final class CameraReadyListener implements Runnable {
    private final int selector;
    private final UpgradeUserKYCActivity activity;
    private final ListenableFuture<ProcessCameraProvider> future;

    public CameraReadyListener(int selector, UpgradeUserKYCActivity activity, ListenableFuture<ProcessCameraProvider> future) {
        this.selector = selector;
        this.activity = activity;
        this.future = future;
    }

    @Override
    public void run() {
        switch (selector) {
            case 10:
                try {
                    ProcessCameraProvider provider = future.get();
                    activity.videoCapture = VideoCapture.withOutput(new Recorder());
                    provider.unbindAll();
                    provider.bindToLifecycle(activity, CameraSelector.DEFAULT_FRONT_CAMERA, activity.videoCapture);
                    activity.recordButton.setEnabled(activity.cameraGranted);
                } catch (Exception e) {
                    android.widget.Toast.makeText(activity, e.getMessage(), android.widget.Toast.LENGTH_LONG).show();
                }
                break;
        }
    }
}
