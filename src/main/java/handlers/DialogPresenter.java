package handlers;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricPrompt;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.LockActivity;
import com.talberia.soha.android.activities.LoginActivity;
import com.talberia.soha.android.activities.LoginDialogActivity;
import com.talberia.soha.android.activities.ProfileActivity;

import common.AppUtils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import o.LoginAssertTask;

import utils.DialogHelper;

/**
 * Biometric prompt results of the screens, chosen by a selector. The recognised user's cipher
 * (the biometric-bound store key) unwraps the phone's local key, which opens the token pair kept
 * as TOKEN_DATA ("refresh:access"). 0: the lock screen renews the session with it and unlocks.
 * 1: the login screen signs in with it, and keeps the key so a password login can store new
 * tokens. 2: LoginDialogActivity sends its answer with them. 3: the profile screen's biometric
 * tabs store what the prompt was asked for.
 */
public final class DialogPresenter extends BiometricPrompt.AuthenticationCallback {
    private final Activity activity;
    private final int selector;

    public DialogPresenter(Activity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
        super.onAuthenticationSucceeded(result);
        Cipher cipher = result.getCryptoObject().getCipher();
        try {
            switch (selector) {
                case 0: {
                    LockActivity lock = (LockActivity) activity;
                    String phone = SohaApplication.getInstance().phoneNumber;
                    lock.keySpec = localKey(lock, phone, cipher);
                    lock.keyBytes = Base64.decode(AppUtils.readScopedString(lock, phone, "LOCAL_CIPHER_KEY_IV"), Base64.DEFAULT);
                    String[] tokens = tokens(lock, phone, lock.keySpec, lock.keyBytes);
                    new Thread(new LoginAssertTask(lock, tokens[0], "", tokens[1])).start();
                    break;
                }
                case 1: {
                    LoginActivity login = (LoginActivity) activity;
                    String phone = login.lastLoginPhone;
                    login.rememberToken = true;
                    login.secretKey = localKey(login, phone, cipher);
                    login.iv = Base64.decode(AppUtils.readScopedString(login, phone, "LOCAL_CIPHER_KEY_IV"), Base64.DEFAULT);
                    String[] tokens = tokens(login, phone, login.secretKey, login.iv);
                    new Thread(() -> login.login(phone, true, tokens, null)).start();
                    break;
                }
                case 2: {
                    LoginDialogActivity dialog = (LoginDialogActivity) activity;
                    dialog.secretKey = localKey(dialog, dialog.phoneNumber, cipher);
                    dialog.keyBytes = Base64.decode(AppUtils.readScopedString(dialog, dialog.phoneNumber, "LOCAL_CIPHER_KEY_IV"), Base64.DEFAULT);
                    dialog.fieldNames = tokens(dialog, dialog.phoneNumber, dialog.secretKey, dialog.keyBytes);
                    Executors.newSingleThreadExecutor().execute(new LoginRequestTask(dialog));
                    break;
                }
                case 3:
                    TabSelectionListener.store((ProfileActivity) activity, cipher);
                    break;
            }
        } catch (Exception e) {
            if (selector == 2) ((LoginDialogActivity) activity).enableButtons();
            DialogHelper.create(activity, activity, e.getMessage(), 1).show();
        }
    }

    @Override
    public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
        super.onAuthenticationError(errorCode, errString);
        if (selector == 2) ((LoginDialogActivity) activity).enableButtons();
        Toast.makeText(activity, errString, Toast.LENGTH_SHORT).show();
        if (selector == 3) {
            // No biometric given: the strip goes back to off.
            TabSelectionListener.off((ProfileActivity) activity, ((ProfileActivity) activity).selectedTab - 1);
        }
    }

    private static SecretKeySpec localKey(Context context, String phone, Cipher cipher) throws GeneralSecurityException, IOException {
        byte[] key = cipher.doFinal(Base64.decode(AppUtils.readScopedString(context, phone, "LOCAL_CIPHER_KEY"), Base64.DEFAULT));
        return new SecretKeySpec(key, 0, key.length, "AES");
    }

    private static String[] tokens(Context context, String phone, SecretKeySpec key, byte[] iv) throws GeneralSecurityException, IOException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, iv));
        byte[] data = cipher.doFinal(Base64.decode(AppUtils.readScopedString(context, phone, "TOKEN_DATA"), Base64.DEFAULT));
        return new String(data, StandardCharsets.UTF_8).split(":");
    }
}
