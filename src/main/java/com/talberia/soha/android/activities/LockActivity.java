/*
 * Lock screen that shows the stored phone number with a password field and unlock button and, when
 * enabled, a biometric prompt. onCreate reads a flag stored for that number through AppUtils to
 * decide whether biometrics are offered. It also marks the lock as showing in SohaApplication and
 * attaches LockClickListener instances to the biometric icon and the unlock button. Each onResume
 * then opens the prompt if biometrics are enabled, and onDestroy clears the showing flag.
 */
package com.talberia.soha.android.activities;

import handlers.BackPressCallback;
import handlers.DialogPresenter;
import handlers.LockClickListener;

import common.AppUtils;

import app.HttpResponse;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.concurrent.Executor;

import javax.crypto.spec.SecretKeySpec;

public class LockActivity extends BaseActivity {
    public static final int DEFAULT_STATE = 0;
    public ImageView biometricIcon;
    public TextView titleView;
    public TextInputEditText passwordInput;
    public HttpResponse dataHolder;
    public MaterialButton unlockButton;
    public SecretKeySpec keySpec;
    public byte[] keyBytes;
    public String biometricLoginState;
    public boolean biometricEnabled;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lock);
        // lockShowing is true only from this activity's onCreate until its onDestroy.
        SohaApplication.getInstance().lockShowing = true;
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(true));
        // Starts false. If reading the stored flag throws, biometricLoginState stays null and the
        // check below keeps biometrics off.
        biometricEnabled = false;
        try {
            biometricLoginState = AppUtils.readScopedString(this, SohaApplication.getInstance().phoneNumber, "BIOMETRIC_LOGIN");
        } catch (IOException | GeneralSecurityException e) {
        }
        // Both conditions must hold: the stored value must be exactly HAS_BIOMETRIC_LOGIN, and
        // AppUtils.isBiometricReady must return true for this device.
        if ("HAS_BIOMETRIC_LOGIN".equals(biometricLoginState) && AppUtils.isBiometricReady(this))
            biometricEnabled = true;
        titleView = findViewById(R.id.title);
        biometricIcon = findViewById(R.id.biometric);
        passwordInput = findViewById(R.id.password);
        unlockButton = findViewById(R.id.unlock_button);
        titleView.setText(SohaApplication.getInstance().phoneNumber);
        // Digits are converted only when the language equals fa; fa-IR keeps the plain number set
        // just above.
        if (SohaApplication.localeHelper.getLanguage().equals("fa"))
            titleView.setText(AppUtils.toPersianDigits(SohaApplication.getInstance().phoneNumber));

        biometricIcon.setOnClickListener(new LockClickListener(this, 0));
        unlockButton.setOnClickListener(new LockClickListener(this, 1));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SohaApplication.getInstance().lockShowing = false;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The prompt is shown on every resume, including a return from another app, as long as
        // biometrics were enabled in onCreate.
        if (biometricEnabled)
            authenticate(this);
    }

    public final void authenticate(Context context) {
        // The main executor delivers DialogPresenter's callbacks on the UI thread.
        Executor executor = ContextCompat.getMainExecutor(context);
        // Callers must pass a context that is a FragmentActivity, or this cast throws ClassCastException.
        FragmentActivity activity = (FragmentActivity) context;
        final DialogPresenter biometricCallback = new DialogPresenter(this, DEFAULT_STATE);
        final BiometricPrompt biometricPrompt = new BiometricPrompt(activity, executor, biometricCallback);
        try {
            // Passing a CryptoObject ties a successful authentication to this cipher, which
            // getStoreCipher builds for the current phone number.
            BiometricPrompt.CryptoObject biometricCryptoInfo = AppUtils.getStoreCipher(LockActivity.this, SohaApplication.getInstance().phoneNumber);

            BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder();
            builder.setTitle(getResources().getString(R.string.app_name));
            builder.setSubtitle(getResources().getString(R.string.biometric_subtitle));
            // BIOMETRIC_STRONG is required for crypto-backed authentication. Because device
            // credentials are not allowed, the builder also requires the negative button text set
            // next.
            builder.setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG);
            builder.setNegativeButtonText(getResources().getString(R.string.use_password));

            biometricPrompt.authenticate(builder.build(), biometricCryptoInfo);
        } catch (Exception e) {
            // Any failure, such as in getting the cipher, is rethrown unchecked and so propagates
            // out of onResume.
            throw new RuntimeException(e);
        }
    }
}
