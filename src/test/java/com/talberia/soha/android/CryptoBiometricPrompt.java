package com.talberia.soha.android;

import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBiometricPrompt;

import java.util.concurrent.Executor;

/**
 * Robolectric's biometric prompt, recognising the user with the crypto object the app asked
 * with, as a device hands it back (Robolectric's own success hands back none).
 */
@Implements(BiometricPrompt.class)
public class CryptoBiometricPrompt extends ShadowBiometricPrompt {
    private static BiometricPrompt.CryptoObject crypto;
    private static Executor executor;
    private static BiometricPrompt.AuthenticationCallback callback;

    @Implementation
    @Override
    protected void authenticate(BiometricPrompt.CryptoObject crypto, CancellationSignal cancel, Executor executor,
                                BiometricPrompt.AuthenticationCallback callback) {
        CryptoBiometricPrompt.crypto = crypto;
        CryptoBiometricPrompt.executor = executor;
        CryptoBiometricPrompt.callback = callback;
    }

    /** The user is recognised. */
    static void succeed() {
        BiometricPrompt.AuthenticationResult result = new BiometricPrompt.AuthenticationResult(crypto,
                BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC);
        executor.execute(() -> callback.onAuthenticationSucceeded(result));
    }
}
