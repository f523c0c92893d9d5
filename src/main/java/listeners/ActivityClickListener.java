package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.camera.video.FileOutputOptions;
import androidx.camera.video.Recorder;
import androidx.camera.video.VideoRecordEvent;
import androidx.core.content.ContextCompat;

import com.talberia.soha.android.R;
import com.talberia.soha.android.activities.MainActivity;
import com.talberia.soha.android.activities.UpgradeUserKYCActivity;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Buttons of the screens, chosen by a selector. 0: the sign-up form's link back to login, which
 * lies under it; 1: the KYC screen's record button starts a recording into the app's files,
 * stopped by the stop button or after the recording time; 2: the upgrade's success screen goes
 * back to the main screen.
 */
public final class ActivityClickListener implements View.OnClickListener {
    /** Seconds a KYC recording may run. */
    static final int RECORD_SECONDS = 15;
    private final int selector;
    private final Activity activity;

    public ActivityClickListener(int selector, Activity activity) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (selector) {
            case 0:
                activity.finish();
                break;
            case 1:
                startRecording((UpgradeUserKYCActivity) activity);
                break;
            case 2:
                activity.startActivity(new Intent(activity, MainActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                activity.finish();
                break;
        }
    }

    private static void startRecording(UpgradeUserKYCActivity kyc) {
        if (kyc.activeRecording != null || kyc.videoCapture == null) return;
        File file = new File(kyc.getFilesDir(), "UpgradeVideo.mp4");
        file.delete();
        kyc.videoFile = null;
        kyc.recordingFlag = true;
        kyc.activeRecording = ((Recorder) kyc.videoCapture.getOutput())
                .prepareRecording(kyc, new FileOutputOptions.Builder(file).build())
                .start(ContextCompat.getMainExecutor(kyc), event -> {
                    // The file is whole once the recording is finalized.
                    if (event instanceof VideoRecordEvent.Finalize) {
                        kyc.recordingFlag = false;
                        if (((VideoRecordEvent.Finalize) event).getError() == VideoRecordEvent.Finalize.ERROR_NONE)
                            kyc.videoFile = file;
                    }
                });
        kyc.recordButton.setEnabled(false);
        kyc.recordButton.setImageDrawable(ContextCompat.getDrawable(kyc, R.drawable.start_video));
        kyc.stopButton.setEnabled(true);
        kyc.stopButton.setImageDrawable(ContextCompat.getDrawable(kyc, R.drawable.stop));
        kyc.recordDuration = RECORD_SECONDS;
        kyc.recordTimer = new Timer();
        kyc.recordTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                kyc.runOnUiThread(kyc::stopRecording);
            }
        }, RECORD_SECONDS * 1000L);
    }
}
