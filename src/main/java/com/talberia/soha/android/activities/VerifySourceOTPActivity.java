/*
 * Confirms a code sent for a source, whose id comes in the "sourceId" extra, and can also
 * subscribe to it; on success it returns RESULT_OK to its caller. onCreate needs both the
 * "subscribe" and "sourceId" extras, labels the button from subscribe, and starts the countdown
 * with resend disabled. verify and resend both go through send, which hits the same per-user OTP
 * endpoint: PUT with the encrypted code to check it, POST without a code to ask for a new one.
 * Requests run on a worker thread with the session's Authorization header, and results are handled
 * on the UI thread, where errors appear in a dialog. An SMS_RETRIEVED receiver is registered
 * between onStart and onStop.
 */
package com.talberia.soha.android.activities;

import localization.LocaleHelper;

import ui.ConnectivityReceiver;
import ui.OtpCountDownTimer;
import ui.OtpTextWatcher;
import ui.SourceOtpClickListener;

import utils.DialogHelper;

import app.ApiClient;
import app.HttpResponse;

import common.AppUtils;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.android.material.button.MaterialButton;
import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import org.json.JSONObject;

import java.util.Hashtable;

import tasks.ActivityTask;

import security.SecurityConfigs;
import security.Scope;
import checks.SecurityCheck;
import constants.AppConstants;

public class VerifySourceOTPActivity extends BaseActivity {
    
    /**
     * Selects the button label and is sent along with the code in the verify request.
     */
    public boolean subscribe = false;
    /**
     * Sent as "identifier" in every request.
     */
    public String sourceId;
    
    public EditText otpInput;
    public AlertDialog dialog;
    
    public static final int INITIAL_VALUE;
    
    static {
        INITIAL_VALUE = 0;
    }
    
    public MaterialButton verifyButton;
    public TextView countdownLabel;
    public TextView resendText;
    
    public long waitTimeMillis;
    public CountDownTimer countDownTimer;
    
    public HttpResponse smsHelper;
    public ConnectivityReceiver smsReceiver;
    
    public final ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityTask(17, this));
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_source_otp);
        
        waitTimeMillis = Long.parseLong(new KeyManager().getOTPWaitTimeInMilis());
        
        verifyButton = findViewById(R.id.verifySourceOTP_verifyButton);
        
        // A missing extra shows an internal-error dialog and calls finish(). finish() only
        // schedules the close, so the rest of onCreate still runs.
        if (getIntent().hasExtra("subscribe")) {
            subscribe = getIntent().getBooleanExtra("subscribe", false);
        } else {
            DialogHelper.create(this,
            this,
            getResources().getString(R.string.internal_error),
            1).show();
            finish();
        }
        
        if (getIntent().hasExtra("sourceId")) {
            sourceId = getIntent().getStringExtra("sourceId");
        } else {
            DialogHelper.create(this,
            this,
            getResources().getString(R.string.internal_error),
            1).show();
            finish();
        }
        
        // With subscribe true the button reads "verify", otherwise "confirm".
        if (subscribe) {
            verifyButton.setText(getResources().getString(R.string.verify));
        } else {
            verifyButton.setText(getResources().getString(R.string.confirm));
        }
        verifyButton.setOnClickListener(new SourceOtpClickListener(this, 0));
        
        resendText = findViewById(R.id.verifySourceOTP_resendText);
        resendText.setEnabled(false);
        resendText.setOnClickListener(new SourceOtpClickListener(this, 1));
        
        countdownLabel = findViewById(R.id.verifySourceOTP_countdownText);
        
        // Uses the same wait as the first timer, and send restarts it after each successful
        // resend.
        countDownTimer = new OtpCountDownTimer(this, waitTimeMillis, 2).start();
        
        otpInput = findViewById(R.id.verifySourceOTP_input);
        otpInput.addTextChangedListener(new OtpTextWatcher(this, 2));
        
        new SecurityCheck(
        this,
        this,
        AppConstants.PACKAGE_TITLE,
        SecurityConfigs.DEFAULT_CONFIG,
        Scope.DEFAULT
        ).check();
    }
    
    @Override
    public final void onStart() {
        super.onStart();
        
        // init 'receiver' for incoming sms
        smsReceiver = new ConnectivityReceiver();
        // A new receiver is made on every onStart, so onStop unregisters the instance registered
        // by the matching onStart.
        smsReceiver.connectionListener = new LocaleHelper(16, this);
        
        // also define what 'type' of 'SMS' this 'BroadCastReceiver' will receive
        IntentFilter filter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        
        //register the SMS BroadcastListener, accepting broadcasts only from senders holding the SMS retriever send permission
        registerReceiver(smsReceiver, filter, "com.google.android.gms.auth.api.phone.permission.SEND", null);
    }
    
    @Override
    public final void onStop() {
        super.onStop();
        
        unregisterReceiver(smsReceiver);
    }

    @Override
    public void onDestroy() {
        // Stops the timer from ticking after the activity is gone.
        if (countDownTimer != null) countDownTimer.cancel();
        super.onDestroy();
    }

    /** Verify: the source's code goes to the server, with whether to subscribe; on success the screen closes with OK. */
    public void verify() {
        String code = otpInput.getText().toString().trim();
        // Blank input is rejected on the device, and no request is made.
        if (code.isEmpty()) {
            showError(getString(R.string.signup_code_required));
            return;
        }
        send("PUT", code);
    }

    /** Resend: a new code for the source; the wait starts over. */
    public void resend() {
        // A null code is what tells send this is a resend.
        send("POST", null);
    }

    /**
     * Bodies differ by mode. A resend sends {"identifier", "otpUsage":1, "title":""}, and a verify
     * sends {"identifier", encrypted "otp", "subscribe"}.
     */
    private void send(String method, String code) {
        // Passes the current dialog in, which may be the last error dialog, and shows whatever is
        // returned.
        dialog = AppUtils.showProgressDialog(this, dialog);
        dialog.show();
        new Thread(() -> {
            try {
                JSONObject body = new JSONObject().put("identifier", sourceId);
                if (code == null) {
                    body.put("otpUsage", 1).put("title", "");
                } else {
                    body.put("otp", new KeyManager(this).encrypt(code.getBytes())).put("subscribe", subscribe);
                }
                Hashtable<String, String> headers = new Hashtable<>();
                headers.put("Content-Type", "application/json");
                // The session's token type and access token, as login keeps them.
                headers.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().getAccessToken());
                // The user id is part of the path; for example, userId 42 gives
                // "/client/api/user/42/otp".
                smsHelper = ApiClient.request(this, "/client/api/user/" + SohaApplication.getInstance().userId + "/otp",
                        method, body.toString(), headers);
            } catch (Exception e) {
                // Any failure is shown on the UI thread. The return skips reading smsHelper.
                runOnUiThread(() -> showError(e.getMessage()));
                return;
            }
            runOnUiThread(() -> {
                if (smsHelper.statusCode != 200) {
                    // A non-200 reply leaves the screen open and the timer as it was.
                    showError(smsHelper.errorMessage);
                } else if (code != null) {
                    dialog.dismiss();
                    // RESULT_OK is set before finish() so the caller's launcher sees success.
                    setResult(RESULT_OK);
                    finish();
                } else {
                    dialog.dismiss();
                    resendText.setEnabled(false);
                    // A successful resend disables resend again and starts a full new wait.
                    countDownTimer = new OtpCountDownTimer(this, waitTimeMillis, 2).start();
                }
            });
        }).start();
    }

    private void showError(String message) {
        if (dialog != null) dialog.dismiss();
        // Replaces the dialog field with the error dialog, so the next send passes that dialog to
        // showProgressDialog.
        dialog = DialogHelper.create(this, this, message, 1);
        dialog.show();
    }
}
