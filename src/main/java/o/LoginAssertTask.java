/*
 * Two request bodies are possible. An empty refresh token sends the encrypted phone number and
 * password with the application's access token, and any other value sends the refresh token and
 * given access token with blank credentials. A 200 response is parsed, and returned tokens are
 * stored in the application and, encrypted with AES-GCM, in scoped storage under the phone number.
 * Parsing and storage errors are swallowed, so finish still runs.
 */
package o;

import android.content.Context;
import android.util.Base64;

import app.ApiClient;
import app.HttpResponse;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.LockActivity;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Hashtable;

import javax.crypto.Cipher;

import common.AppUtils;

import org.json.JSONObject;

/**
 * Sends the login assert request of the lock screen. Failures and rejections are posted through
 * runOnUiThread, and the activity finishes after any 200 response.
 */
public final class LoginAssertTask implements Runnable {
    private String accessToken;
    private LockActivity activity;
    private String password;
    private String refreshToken;

    public LoginAssertTask(LockActivity activity, String refreshToken, String password, String accessToken) {
        this.activity = activity;
        this.refreshToken = refreshToken;
        this.password = password;
        this.accessToken = accessToken;
    }

    public final void run() {
        LockActivity activity = this.activity;
        String refreshToken = this.refreshToken;
        String password = this.password;
        String accessToken = this.accessToken;
        HttpResponse response;
        try {
            Hashtable hashtable = new Hashtable();
            // The SIGNATURE header is read from storage scoped by the current phone number.
            hashtable.put("SIGNATURE", AppUtils.readScopedString(activity, SohaApplication.getInstance().phoneNumber, "SIGNATURE"));
            hashtable.put("Content-Type", "application/json");
            KeyManager keyManager = new KeyManager(activity);
            response = ApiClient.request(activity, "/client/api/user/login/assert", "POST", refreshToken.isEmpty() ? "{\"appClientId\":\"" + AppUtils.getDeviceId(activity) + "\",\"userId\":\"" + SohaApplication.getInstance().userId + "\",\"username\":\"" + keyManager.encrypt(SohaApplication.getInstance().phoneNumber.getBytes()) + "\",\"password\":\"" + keyManager.encrypt(password.getBytes()) + "\",\"refreshToken\":\"\",\"accessToken\":\"" + SohaApplication.getInstance().getAccessToken() + "\"}" : "{\"appClientId\":\"" + AppUtils.getDeviceId(activity) + "\",\"userId\":\"" + SohaApplication.getInstance().userId + "\",\"username\":\"\",\"password\":\"\",\"refreshToken\":\"" + refreshToken + "\",\"accessToken\":\"" + accessToken + "\"}", hashtable);
            // The response is stored on the activity before the status check, and the parsing
            // below reads the body back from there.
            activity.dataHolder = response;
        } catch (IOException | GeneralSecurityException e) {
            activity.runOnUiThread(new LoginErrorTask(activity, e));
            return;
        }
        // A non-200 status posts the rejection and returns here, so the activity is not finished
        // on this path.
        if (response.statusCode != 200) {
            activity.runOnUiThread(new LoginRejectedTask(activity));
            return;
        }
        try {
            JSONObject json = new JSONObject(activity.dataHolder.body);
            // Tokens are saved only when both are present and the password passed in was empty.
            if (json.has("access_token") && json.has("refresh_token") && password.isEmpty()) {
                try {
                    SohaApplication.getInstance().refreshToken = json.getString("refresh_token");
                    SohaApplication.getInstance().accessToken = json.getString("access_token");
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    // A fresh IV for each save, kept as LOCAL_CIPHER_KEY_IV, where the reader takes it from.
                    cipher.init(Cipher.ENCRYPT_MODE, activity.keySpec);
                    // Refresh and access tokens are joined with a colon and encrypted together,
                    // then Base64-encoded.
                    AppUtils.setScopedString(activity, SohaApplication.getInstance().phoneNumber, "TOKEN_DATA", Base64.encodeToString(cipher.doFinal((SohaApplication.getInstance().refreshToken + ":" + SohaApplication.getInstance().accessToken).getBytes(StandardCharsets.UTF_8)), Base64.DEFAULT));
                    AppUtils.setScopedString(activity, SohaApplication.getInstance().phoneNumber, "LOCAL_CIPHER_KEY_IV", Base64.encodeToString(cipher.getIV(), Base64.DEFAULT));
                } catch (GeneralSecurityException | IOException ignored) {
                }
            }
            // The token type is copied whenever present, even if the token block was skipped.
            if (json.has("token_type")) {
                SohaApplication.getInstance().tokenType = json.getString("token_type");
            }
        } catch (Exception ignored) {
        }
        activity.finish();
    }
}
