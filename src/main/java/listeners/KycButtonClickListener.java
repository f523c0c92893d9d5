package listeners;

import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.contract.ActivityResultContracts;

import com.talberia.soha.android.R;
import com.talberia.soha.android.activities.UpgradeUserKYCActivity;
import com.talberia.soha.android.activities.UpgradeUserPaymentActivity;
import com.talberia.soha.android.activities.UpgradeUserSuccessActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.concurrent.Executors;

import common.AppUtils;
import o.LivenessRequestTask;

/**
 * The KYC screen's buttons, chosen by a selector. 0: stop the recording, or with none running,
 * pick a video from the gallery; 1: send the video to the server; 2: play the video back.
 */
public final class KycButtonClickListener implements View.OnClickListener {
    private final UpgradeUserKYCActivity activity;
    private final int selector;

    public KycButtonClickListener(UpgradeUserKYCActivity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public void onClick(View view) {
        switch (selector) {
            case 0:
                if (activity.activeRecording != null) activity.stopRecording();
                else pickFromGallery();
                break;
            case 1:
                send();
                break;
            case 2:
                if (!hasVideo()) return;
                activity.playbackView.setVideoPath(activity.videoFile.getPath());
                activity.playbackView.start();
                break;
        }
    }

    private boolean hasVideo() {
        if (activity.videoFile != null && activity.videoFile.length() > 0) return true;
        Toast.makeText(activity, R.string.upgrade_video_missing, Toast.LENGTH_LONG).show();
        return false;
    }

    private void pickFromGallery() {
        activity.getActivityResultRegistry().register("kyc-gallery", new ActivityResultContracts.GetContent(), uri -> {
            if (uri == null) return;
            File file = new File(activity.getFilesDir(), "UpgradeVideo.mp4");
            try (InputStream in = activity.getContentResolver().openInputStream(uri);
                 OutputStream out = Files.newOutputStream(file.toPath())) {
                in.transferTo(out);
                activity.videoFile = file;
            } catch (IOException | NullPointerException e) {
                Toast.makeText(activity, R.string.upgrade_video_missing, Toast.LENGTH_LONG).show();
            }
        }).launch("video/*");
    }

    private void send() {
        if (!hasVideo()) return;
        try {
            activity.videoPath = Base64.encodeToString(Files.readAllBytes(activity.videoFile.toPath()), Base64.NO_WRAP);
        } catch (IOException e) {
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show();
            return;
        }
        activity.imagePath = activity.imagePath == null ? "" : activity.imagePath;
        Executors.newSingleThreadExecutor().execute(new LivenessRequestTask(activity));
    }

    /** LivenessRequestTask's steps on the UI thread: 0 started, 1 failed, 2 answered. */
    public static void step(UpgradeUserKYCActivity activity, int step, String message) {
        if (activity.alertDialog != null) activity.alertDialog.dismiss();
        if (step == 0) {
            (activity.alertDialog = AppUtils.showProgressDialog(activity, null)).show();
        } else if (step == 1 || activity.loadingDialog.statusCode != 200) {
            Toast.makeText(activity, step == 1 ? message : activity.loadingDialog.errorMessage, Toast.LENGTH_LONG).show();
        } else {
            // The upgrade (type 0) goes on to pay the package fee; the OTP path ends on its
            // success screen.
            Intent next = new Intent(activity, activity.kycType > 0 ? UpgradeUserSuccessActivity.class : UpgradeUserPaymentActivity.class);
            next.putExtras(activity.getIntent());
            next.putExtra("type", activity.kycType);
            activity.startActivity(next);
            activity.finish();
        }
    }
}
