package com.talberia.soha.android.activities;

import localization.LocaleHelper;

import ui.ConnectivityReceiver;
import ui.OtpCountDownTimer;
import ui.OtpTextWatcher;
import ui.OtpClickListener;

import app.HttpResponse;

import android.app.AlertDialog;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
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
 * OTP entry screen. It starts a resend countdown in onCreate and listens for SMS retriever
 * broadcasts only between onStart and onStop.
 */
public class VerifyOTPActivity extends BaseActivity {
    
    public EditText otpInput;
    public AlertDialog dialog;
    
    public int verifyType;
    
    public static final int INITIAL_VALUE;
    
    static {
        INITIAL_VALUE = 0;
    }
    
    public MaterialButton verifyButton;
    public TextView countdownLabel;
    public TextView resendText;
    public TextView errorText;
    
    public long waitTimeMillis;
    public CountDownTimer countDownTimer;
    
    public HttpResponse smsHelper;
    public ConnectivityReceiver smsReceiver;
    
    public final ResultLauncher resultLauncher = registerForActivityResult(new L_2(4), new ActivityTask(16, this));
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_otp);
        
        errorText = findViewById(R.id.verifyOPT_errorText);
        errorText.setVisibility(View.GONE);
        
        // A missing "type" extra falls back to 0.
        verifyType = getIntent().getIntExtra("type", 0);
        
        KeyManager serviceInfo = new KeyManager();
        
        // The configured wait must parse as a decimal long, otherwise NumberFormatException aborts
        // onCreate.
        waitTimeMillis = Long.parseLong(serviceInfo.getOTPWaitTimeInMilis());
        
        verifyButton = findViewById(R.id.verifyOPT_verifyButton);
        verifyButton.setTextColor(getResources().getColor(R.color.textColor, getTheme()));
        verifyButton.setOnClickListener(new OtpClickListener(this, 0));
        
        resendText = findViewById(R.id.verifyOPT_resendText);
        // Resend starts disabled and greyed out. A disabled view delivers no clicks, so its
        // listener stays idle until the view is enabled.
        resendText.setEnabled(false);
        resendText.setTextColor(getResources().getColor(R.color.disableAccent, getTheme()));
        resendText.setOnClickListener(new OtpClickListener(this, 1));
        
        countdownLabel = findViewById(R.id.verifyOPT_countdownText);
        
        countDownTimer = new OtpCountDownTimer(this, waitTimeMillis, 1).start();
        
        otpInput = findViewById(R.id.verifyOPT_input);
        otpInput.addTextChangedListener(new OtpTextWatcher(this, 1));
        
        // Runs last, once every view, listener and the timer are set up.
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
        // A fresh receiver is built on every onStart, so each start/stop cycle registers and
        // unregisters its own instance.
        smsReceiver.connectionListener = new LocaleHelper(15, this);
        
        // also define what 'type' of 'SMS' this 'BroadCastReceiver' will receive
        IntentFilter filter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        
        //register the SMS BroadcastListener, accepting broadcasts only from senders holding the SMS retriever send permission
        registerReceiver(smsReceiver, filter, "com.google.android.gms.auth.api.phone.permission.SEND", null);
    }
    
    @Override
    public final void onStop() {
        super.onStop();
        
        // Pairs with the registration in onStart. Unregistering a receiver that was never
        // registered throws IllegalArgumentException.
        unregisterReceiver(smsReceiver);
    }
}
