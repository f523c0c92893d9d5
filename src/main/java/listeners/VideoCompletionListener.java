package listeners;

import android.media.MediaPlayer;

import com.talberia.soha.android.activities.UpgradeUserKYCActivity;

/** The KYC screen's playback has ended: recording again is possible. */
public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    private final UpgradeUserKYCActivity activity;

    public VideoCompletionListener(UpgradeUserKYCActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        activity.recordButton.setEnabled(activity.videoCapture != null);
    }
}
