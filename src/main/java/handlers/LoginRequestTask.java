package handlers;

import android.util.Base64;

import com.talberia.soha.android.R;
import com.talberia.soha.android.activities.LoginDialogActivity;

import common.AppUtils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * After the biometric prompt of LoginDialogActivity: the prompt's cipher opens the local key
 * (LOCAL_CIPHER_KEY, stored for the phone), which opens the saved tokens (TOKEN_DATA,
 * "refresh:access"); the answer is then sent with the access token. Runs off the UI thread.
 */
public final class LoginRequestTask implements Runnable {
    private final LoginDialogActivity activity;
    private final Cipher cipher;

    public LoginRequestTask(LoginDialogActivity activity, Cipher cipher) {
        this.activity = activity;
        this.cipher = cipher;
    }

    @Override
    public void run() {
        LoginDialogActivity a = activity;
        String message;
        try {
            byte[] key = cipher.doFinal(Base64.decode(AppUtils.readScopedString(a, a.phoneNumber, "LOCAL_CIPHER_KEY"), Base64.DEFAULT));
            a.secretKey = new SecretKeySpec(key, 0, key.length, "AES");
            a.keyBytes = Base64.decode(AppUtils.readScopedString(a, a.phoneNumber, "LOCAL_CIPHER_KEY_IV"), Base64.DEFAULT);
            Cipher tokens = Cipher.getInstance("AES/GCM/NoPadding");
            tokens.init(Cipher.DECRYPT_MODE, a.secretKey, new GCMParameterSpec(128, a.keyBytes));
            a.fieldNames = new String(tokens.doFinal(Base64.decode(AppUtils.readScopedString(a, a.phoneNumber, "TOKEN_DATA"), Base64.DEFAULT)), StandardCharsets.UTF_8).split(":");
            a.sendRequest("REJECT".equals(a.lastValue) ? "DELETE" : "PUT", a.fieldNames[1], "GRANT".equals(a.lastValue));
            message = a.sessionStore.statusCode == 200
                    ? a.getString("REJECT".equals(a.lastValue) ? R.string.login_request_rejected : R.string.login_request_granted)
                    : a.sessionStore.errorMessage;
        } catch (Exception e) {
            message = e.getMessage();
        }
        String shown = message;
        a.runOnUiThread(() -> {
            a.enableButtons();
            a.showMessage(shown);
        });
    }
}
