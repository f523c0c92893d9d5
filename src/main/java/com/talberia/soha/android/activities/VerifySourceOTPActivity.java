package com.talberia.soha.android.activities;

import localization.LocaleHelper;

import ui.ConnectivityReceiver;
import ui.OtpCountDownTimer;
import ui.OtpTextWatcher;
import ui.SourceOtpClickListener;

import dialogs.DialogHelper;

import app.HttpResponse;

import android.app.AlertDialog;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.L_2;

import com.google.android.material.button.MaterialButton;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import result.ResultLauncher;

import tasks.ActivityTask;

import security.SecurityConfigs;
import security.Scope;
import checks.SecurityCheck;
import constants.AppConstants;

/**
 * OTP entry screen that requires "subscribe" and "sourceId" extras and picks the button label from
 * subscribe.
 */
public class VerifySourceOTPActivity extends BaseActivity {
    
    /**
     * Stays false when the "subscribe" extra is missing.
     */
    public boolean subscribe = false;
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
    
    public final ResultLauncher resultLauncher = registerForActivityResult(new L_2(4), new ActivityTask(17, this));
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_source_otp);
        
        KeyManager serviceInfo = new KeyManager();
        
        // Must parse as a decimal long, otherwise NumberFormatException aborts onCreate.
        waitTimeMillis = Long.parseLong(serviceInfo.getOTPWaitTimeInMilis());
        
        verifyButton = findViewById(R.id.verifySourceOTP_verifyButton);
        
        // finish() does not return from onCreate, so the rest of setup still runs, with subscribe
        // false. If both extras are missing, two error dialogs are shown.
        if (getIntent().hasExtra("subscribe")) {
            subscribe = getIntent().getBooleanExtra("subscribe", false);
        } else {
            DialogHelper.create(this,
            this,
            getResources().getString(R.string.internal_error),
            1).show();
            finish();
        }
        
        // On this path sourceId stays null.
        if (getIntent().hasExtra("sourceId")) {
            sourceId = getIntent().getStringExtra("sourceId");
        } else {
            DialogHelper.create(this,
            this,
            getResources().getString(R.string.internal_error),
            1).show();
            finish();
        }
        
        if (subscribe) {
            verifyButton.setText(getResources().getString(R.string.verify));
        } else {
            verifyButton.setText(getResources().getString(R.string.confirm));
        }
        verifyButton.setOnClickListener(new SourceOtpClickListener(this, 0));
        
        resendText = findViewById(R.id.verifySourceOTP_resendText);
        // Resend starts disabled, so its listener gets no clicks until the view is enabled.
        resendText.setEnabled(false);
        resendText.setOnClickListener(new SourceOtpClickListener(this, 1));
        
        countdownLabel = findViewById(R.id.verifySourceOTP_countdownText);
        
        countDownTimer = new OtpCountDownTimer(this, waitTimeMillis, 2).start();
        
        otpInput = findViewById(R.id.verifySourceOTP_input);
        otpInput.addTextChangedListener(new OtpTextWatcher(this, 2));
        
        // Runs last, after views, listeners and the timer are set up.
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
        // A new receiver is built on each onStart, so onStop unregisters the one registered here.
        smsReceiver.connectionListener = new LocaleHelper(16, this);
        
        // also define what 'type' of 'SMS' this 'BroadCastReceiver' will receive
        IntentFilter filter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        
        //register the SMS BroadcastListener, accepting broadcasts only from senders holding the SMS retriever send permission
        registerReceiver(smsReceiver, filter, "com.google.android.gms.auth.api.phone.permission.SEND", null);
    }
    
    @Override
    public final void onStop() {
        super.onStop();
        
        // Unregistering a receiver that was never registered throws IllegalArgumentException.
        unregisterReceiver(smsReceiver);
    }
}
