/*
 * Takes the SMS code typed by the user and sends it for checking on a worker thread. On success it
 * stores the profile returned by the server and opens the success screen. onCreate wires the
 * views, reads the "type" extra and the wait time, and starts the countdown with resend disabled.
 * Between onStart and onStop a receiver for SMS_RETRIEVED broadcasts is registered. smsHelper
 * holds the latest response, and the shared dialog field is shown as a spinner by showProgress,
 * then dismissed by showError, onVerified or a successful resend.
 */
package com.talberia.soha.android.activities;

import localization.LocaleHelper;

import ui.ConnectivityReceiver;
import ui.OtpCountDownTimer;
import ui.OtpTextWatcher;
import ui.OtpClickListener;

import app.ApiClient;
import app.EnrollRequestRunnable;
import app.HttpResponse;

import common.AppUtils;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.android.material.button.MaterialButton;
import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Hashtable;

import tasks.ActivityTask;

import security.SecurityConfigs;
import security.Scope;
import checks.SecurityCheck;
import constants.AppConstants;

public class VerifyOTPActivity extends BaseActivity {
    
    public EditText otpInput;
    public AlertDialog dialog;
    
    /**
     * Comes from the "type" extra and defaults to 0. onVerified builds the profile and opens the
     * success screen only for 1, 2 or 3; any other value just closes the screen.
     */
    public int verifyType;
    
    public static final int INITIAL_VALUE;
    
    static {
        INITIAL_VALUE = 0;
    }
    
    public MaterialButton verifyButton;
    public TextView countdownLabel;
    public TextView resendText;
    public TextView errorText;
    
    /**
     * Parsed once in onCreate and reused for every restart of the timer in resend. If the stored
     * value is not a decimal long, Long.parseLong throws NumberFormatException and onCreate fails.
     */
    public long waitTimeMillis;
    public CountDownTimer countDownTimer;
    
    /**
     * Written by worker threads and read on the UI thread inside runOnUiThread blocks, after the
     * request has returned.
     */
    public HttpResponse smsHelper;
    public ConnectivityReceiver smsReceiver;
    
    /**
     * Set up in a field initializer because AndroidX requires registerForActivityResult to be
     * called before the activity reaches STARTED.
     */
    public final ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityTask(16, this));
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_otp);
        
        errorText = findViewById(R.id.verifyOPT_errorText);
        // Stays hidden until showError puts a message in it.
        errorText.setVisibility(View.GONE);
        
        verifyType = getIntent().getIntExtra("type", 0);
        
        waitTimeMillis = Long.parseLong(new KeyManager().getOTPWaitTimeInMilis());
        
        verifyButton = findViewById(R.id.verifyOPT_verifyButton);
        verifyButton.setTextColor(getResources().getColor(R.color.textColor, getTheme()));
        verifyButton.setOnClickListener(new OtpClickListener(this, 0));
        
        resendText = findViewById(R.id.verifyOPT_resendText);
        // Starts disabled and greyed, the same state resend restores each time it restarts the
        // wait.
        resendText.setEnabled(false);
        resendText.setTextColor(getResources().getColor(R.color.disableAccent, getTheme()));
        resendText.setOnClickListener(new OtpClickListener(this, 1));
        
        countdownLabel = findViewById(R.id.verifyOPT_countdownText);
        
        // start() returns the timer itself, so the field keeps the running instance that onDestroy
        // cancels.
        countDownTimer = new OtpCountDownTimer(this, waitTimeMillis, 1).start();
        
        otpInput = findViewById(R.id.verifyOPT_input);
        otpInput.addTextChangedListener(new OtpTextWatcher(this, 1));
        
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
        // A new receiver is made on every onStart, so onStop always unregisters the instance
        // registered by the matching onStart.
        smsReceiver.connectionListener = new LocaleHelper(15, this);
        
        // also define what 'type' of 'SMS' this 'BroadCastReceiver' will receive
        IntentFilter filter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        
        //register the SMS BroadcastListener, accepting broadcasts only from senders holding the SMS retriever send permission
        registerReceiver(smsReceiver, filter, "com.google.android.gms.auth.api.phone.permission.SEND", null);
    }
    
    @Override
    public final void onStop() {
        super.onStop();
        
        // Pairs with the registration in onStart. Without it the receiver would stay registered
        // after the screen stops.
        unregisterReceiver(smsReceiver);
    }

    @Override
    public void onDestroy() {
        // A CountDownTimer keeps ticking after its activity is gone, so it is cancelled here. It
        // may still be null if onCreate failed before creating it.
        if (countDownTimer != null) countDownTimer.cancel();
        super.onDestroy();
    }

    /**
     * Verify: the code goes to the server (type 1 sign-up: the SMS code, which makes the user;
     * 2 and 3: a reset), off the UI thread.
     */
    public void verify() {
        // Blank or whitespace-only input is rejected on the device, and no request is made.
        if (otpInput.getText().toString().trim().isEmpty()) {
            showError(getString(R.string.signup_code_required));
            return;
        }
        // The request runs on a new thread because Android forbids network calls on the main
        // thread.
        new Thread(new EnrollRequestRunnable(this)).start();
    }

    public void showProgress() {
        dialog = AppUtils.showProgressDialog(this, dialog);
        dialog.show();
    }

    public void onVerifyFailed() {
        showError(smsHelper.errorMessage);
    }

    /**
     * The code held: sign-up (type 1) or the reset (2, 3) ends with its greeting, built from the
     * profile the server answers with.
     */
    public void onVerified() {
        dialog.dismiss();
        if (verifyType == 1 || verifyType == 2 || verifyType == 3) {
            try {
                // Expects a body shaped like
                // {"userInfo":{"firstName","lastName","gender","email"}}. Any missing key or wrong
                // type throws JSONException, which is shown as an error, and the screen stays
                // open.
                JSONObject info = new JSONObject(smsHelper.body).getJSONObject("userInfo");
                UserInfo profile = new UserInfo();
                profile.setFirstName(info.getString("firstName"));
                profile.setLastName(info.getString("lastName"));
                profile.setGender(info.getInt("gender"));
                profile.email = info.getString("email");
                SohaApplication.getInstance().setProfile(profile);
            } catch (JSONException e) {
                showError(e.getMessage());
                return;
            }
            // The type is passed on so the success screen knows which flow ended.
            startActivity(new Intent(this, SignupSuccessActivity.class).putExtra("type", verifyType));
        }
        // Reached for every type except when parsing fails, which returns above.
        finish();
    }

    /** Resend: a new SMS code; the wait starts over. */
    public void resend() {
        showProgress();
        new Thread(() -> {
            try {
                JSONObject body = new JSONObject().put("userId", SohaApplication.getInstance().userId)
                        .put("mobileNo", new KeyManager(this).encrypt(SohaApplication.getInstance().phoneNumber.getBytes()));
                smsHelper = ApiClient.request(this, "/client/api/user/login/enroll/otp", "POST", body.toString(), headers());
            } catch (Exception e) {
                // Any failure (JSON, encryption or network) is shown on the UI thread. The return
                // keeps the success branch from reading a stale smsHelper.
                runOnUiThread(() -> showError(e.getMessage()));
                return;
            }
            runOnUiThread(() -> {
                // A non-200 reply shows the server's errorMessage through onVerifyFailed. The
                // timer is not restarted, so resend stays available.
                if (smsHelper.statusCode != 200) {
                    onVerifyFailed();
                    return;
                }
                dialog.dismiss();
                resendText.setEnabled(false);
                resendText.setTextColor(getResources().getColor(R.color.disableAccent, getTheme()));
                // Gives a full new wait of waitTimeMillis. For example, 60000 means another 60
                // seconds before the next resend.
                countDownTimer = new OtpCountDownTimer(this, waitTimeMillis, 1).start();
            });
        }).start();
    }

    /**
     * Carries only a JSON content type, with no Authorization header.
     */
    private static Hashtable<String, String> headers() {
        Hashtable<String, String> headers = new Hashtable<>();
        headers.put("Content-Type", "application/json");
        return headers;
    }

    public void showError(String message) {
        // dialog is null until a progress spinner has been shown. Dismissing it first keeps the
        // spinner from covering the error.
        if (dialog != null) dialog.dismiss();
        errorText.setText(message);
        errorText.setVisibility(View.VISIBLE);
    }
}
