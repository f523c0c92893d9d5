/*
 * Sets up a KYC video recording screen: a CameraX preview, record, stop and gallery buttons, a
 * sentence area and a playback view. Each control is wired to a listener object that receives this
 * activity and can read its public fields. onCreate reads the flow's extras, asks for whichever of
 * microphone and camera permission is missing, and requests the camera provider, whose readiness
 * goes to CameraReadyListener on the main thread. stopRecording is the shared step that ends an
 * active recording, cancels the record timer and re-enables both buttons with new icons.
 */
package com.talberia.soha.android.activities;

import listeners.ActivityClickListener;
import listeners.CameraReadyListener;
import listeners.KycButtonClickListener;
import listeners.VideoCompletionListener;

import app.HttpResponse;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.video.Recording;
import androidx.camera.video.VideoCapture;
import androidx.camera.view.PreviewView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;

import com.talberia.soha.android.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import tasks.ActivityTask;

public class UpgradeUserKYCActivity
    extends BaseActivity
{
    public static final int DEFAULT_INT = 0;
    public ActivityResultLauncher<String[]> permissionLauncher;
    public boolean cameraGranted = false;
    public boolean audioGranted = false;
    public PreviewView cameraPreview;
    public VideoCapture videoCapture;
    public File videoFile;
    public Recording activeRecording;

    public Timer countdownTimer;
    public int recordDuration;
    public Timer recordTimer;
    public ProgressBar progressBar;
    public ImageView recordButton;
    public ImageView stopButton;
    public ImageView galleryButton;
    public TextView sentenceView;
    public VideoView playbackView;
    public int galleryItemsRequired;
    public Bitmap previewBitmap;
    public int imageCounter;
    public boolean recordingFlag;
    public int retryCount;
    public int kycType;
    public String otp;
    public int fee;
    public String nationalCode;
    public String shahabCode;
    public String videoPath;
    public String imagePath;
    public boolean audioRequired;

    public File imageFile;

    public HttpResponse loadingDialog;

    public AlertDialog alertDialog;
    public String pendingText;

    /**
     * One final instance, created with code 1, which onCreate attaches to the record button.
     */
    public final ActivityClickListener stopClickListener = new ActivityClickListener(1, this);

    /**
     * When no recording is active the method returns without effect, so a second call does
     * nothing.
     */
    public final void stopRecording() {
        if (activeRecording != null) {
            activeRecording.stop();
            // The field is cleared right after stop, so the null check above makes later calls
            // skip the whole body.
            activeRecording = null;
            if (recordTimer != null) {
                // cancel stops any further runs, and purge removes the cancelled tasks from the
                // timer's queue; the timer object itself stays in the field.
                recordTimer.cancel();
                recordTimer.purge();
            }
            recordButton.setEnabled(true);
            recordButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.record));
            // After a stop, the record button returns to the record icon, and the stop button
            // stays enabled but shows the gallery icon.
            stopButton.setEnabled(true);
            stopButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_gallery_old));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kyc_video_record);

        kycType = getIntent().getIntExtra("type", DEFAULT_INT);

        stopButton = findViewById(R.id.img_stop);
        // Both the stop and record buttons start disabled with their initial icons.
        stopButton.setEnabled(false);
        stopButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.stop));
        stopButton.setOnClickListener(new KycButtonClickListener(this, 0));

        recordingFlag = false;

        recordButton = findViewById(R.id.img_record);
        recordButton.setEnabled(false);
        recordButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.start_video));
        recordButton.setOnClickListener(stopClickListener);

        galleryButton = findViewById(R.id.img_upload);
        galleryButton.setOnClickListener(new KycButtonClickListener(this, 1));

        sentenceView = findViewById(R.id.tv_sentence);
        sentenceView.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rect_rounded));
        TextView titleText = findViewById(R.id.tv_Kyc_title);

        // A positive type reads only the OTP; any other type reads the fee, shahab code and
        // national code. The other path's fields keep their defaults of null or 0.
        if (kycType > 0)
            otp = getIntent().getStringExtra("otp");
        else {
            fee = getIntent().getIntExtra("fee", DEFAULT_INT);
            shahabCode = getIntent().getStringExtra("shahabCode");
            nationalCode = getIntent().getStringExtra("nationalCode");
        }

        getIntent().getBooleanExtra("kycVideoRequired", false);
        // The separate-audio flag and the gallery item count fall back to false and 0 when absent.
        audioRequired = getIntent().getBooleanExtra("kycSeperateAudioRequired", false);
        galleryItemsRequired = getIntent().getIntExtra("kycImageGalleryItemsRequired", DEFAULT_INT);

        titleText.setText(getIntent().getStringExtra("sentence"));

        cameraPreview = findViewById(R.id.pv_camera_preview);

        // registerForActivityResult is called in onCreate, before the activity starts, as the
        // Activity Result API requires. ActivityTask with code 14 receives the permission results.
        permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), new ActivityTask(14, this));

        playbackView = findViewById(R.id.pvAudioWave);
        playbackView.setOnClickListener(new KycButtonClickListener(this, 2));

        playbackView.setOnCompletionListener(new VideoCompletionListener(this));

        // Both grants are read before any request, so these fields hold the state at creation; the
        // answers to the request arrive through the launcher's callback.
        cameraGranted = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        audioGranted = ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;

        final List<String> permissions = new ArrayList<>();
        // Only missing permissions are requested, audio before camera, and when both are already
        // granted no request is launched.
        if (!audioGranted) permissions.add(Manifest.permission.RECORD_AUDIO);
        if (!cameraGranted) permissions.add(Manifest.permission.CAMERA);

        if (!permissions.isEmpty()) {
            permissionLauncher.launch(permissions.toArray(new String[0]));
        }

        // Initialize CameraX
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);
        // The listener runs on the main executor once the provider future completes, so
        // CameraReadyListener runs on the UI thread.
        cameraProviderFuture.addListener(new CameraReadyListener(10, this, cameraProviderFuture), ContextCompat.getMainExecutor(this));
    }
}
