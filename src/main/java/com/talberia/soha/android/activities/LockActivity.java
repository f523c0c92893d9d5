package com.talberia.soha.android.activities;

import compat.ProfileSource;

import handlers.BackPressCallback;
import handlers.DialogPresenter;
import handlers.LockClickListener;

import utils.PersianFormatter;

import security.BiometricCryptoInfo;

import http.HttpResponse;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.G_2;
import androidx.fragment.app.z_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.concurrent.Executor;

import javax.crypto.spec.SecretKeySpec;

import prompt.BiometricPromptBuilder;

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
        // unlocked is true only from this activity's onCreate until its onDestroy.
        SohaApplication.getInstance().unlocked = true;
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(true));
        biometricEnabled = false;
        // If the read fails, biometricLoginState stays null and only password unlock is offered.
        try {
            biometricLoginState = PersianFormatter.readSecureValue(this, SohaApplication.getInstance().session, "BIOMETRIC_LOGIN");
        } catch (IOException | GeneralSecurityException e) {
        }
        // Comparing from the constant side keeps a null state from throwing. Biometrics are used
        // only if the stored flag is set and the device can authenticate.
        if ("HAS_BIOMETRIC_LOGIN".equals(biometricLoginState) && PersianFormatter.canAuthenticate(this))
            biometricEnabled = true;
        titleView = findViewById(R.id.title);
        biometricIcon = findViewById(R.id.biometric);
        passwordInput = findViewById(R.id.password);
        unlockButton = (MaterialButton) findViewById(R.id.unlock_button);
        titleView.setText(SohaApplication.getInstance().session);
        if (SohaApplication.localeHelper.getLanguage().equals("fa"))
            titleView.setText(PersianFormatter.formatPersian(SohaApplication.getInstance().session));
        titleView.setText("");

        biometricIcon.setOnClickListener(new LockClickListener(this, 0));
        unlockButton.setOnClickListener(new LockClickListener(this, 1));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SohaApplication.getInstance().unlocked = false;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The prompt opens again on every resume, not only on first creation.
        if (biometricEnabled)
            authenticate(this);
    }

    public final void authenticate(Context context) {
        Executor executor = ProfileSource.getExecutor(context);
        // Callers must pass a context that is a z_2, or this cast throws ClassCastException.
        z_2 activity = (z_2) context;
        final DialogPresenter biometricCallback = new DialogPresenter(this, DEFAULT_STATE);
        final G_2 biometricPrompt = new G_2(activity, executor, biometricCallback);
        try {
            BiometricCryptoInfo biometricCryptoInfo = PersianFormatter.getCryptoObject(LockActivity.this, SohaApplication.getInstance().session);

            BiometricPromptBuilder builder = new BiometricPromptBuilder(6);
            builder.title = getResources().getString(R.string.app_name);
            builder.subtitle = getResources().getString(R.string.biometric_subtitle);
            builder.authenticators = 15;
            builder.negativeText = getResources().getString(R.string.use_password);

            biometricPrompt.a(builder.build(), biometricCryptoInfo);
        } catch (Exception e) {
            // Any failure while building the crypto object or showing the prompt is rethrown
            // unchecked, so it is not swallowed in onResume.
            throw new RuntimeException(e);
        }
    }
}
