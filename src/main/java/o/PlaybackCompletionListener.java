/*
 * When the activation video finishes, stops the VideoView and swaps it for the replay view.
 */
package o;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    private VideoActivationActivity activity;

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        VideoActivationActivity activity = this.activity;
        activity.videoView.stopPlayback();
        // 8 and 0 are View.GONE and View.VISIBLE, so the video no longer takes up space while the
        // replay control appears.
        activity.videoView.setVisibility(8);
        activity.replayView.setVisibility(0);
    }

    public PlaybackCompletionListener(VideoActivationActivity activity) {
        this.activity = activity;
    }
}
