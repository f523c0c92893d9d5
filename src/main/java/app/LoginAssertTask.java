package app;

import android.content.Context;
import android.util.Base64;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Hashtable;

import javax.crypto.Cipher;

import org.json.JSONObject;

/**
 * Completes a login approval. It posts a login-assert request with the stored signature and the
 * given refresh and access tokens, stores the returned tokens encrypted, copies them into the
 * application object, and then sends the recorded ACCEPT or REJECT decision. Each stage that fails
 * posts its own set of UI tasks, which hide the loading view and show error notices, through
 * runOnUiThread and then stops. Results go into shared fields of the activity, and the later steps
 * read them from there.
 */
public final class LoginAssertTask implements Runnable {
    private LoginApprovalActivity activity;
    private String[] legions;

    public LoginAssertTask(LoginApprovalActivity activity, String[] legions) {
        this.activity = activity;
        this.legions = legions;
    }

    public final void run() {
        LoginApprovalActivity activity = this.activity;
        // tokens[0] is the refresh token and tokens[1] the access token, the same layout used for
        // tokenParts.
        String[] tokens = this.legions;
        try {
            Hashtable<String, String> hashtable = new Hashtable<>();
            hashtable.put("SIGNATURE", Storage.load(activity, activity.scope, "SIGNATURE"));
            hashtable.put("Content-Type", "application/json");
            activity.response = ApiClient.request(activity, "/client/api/user/login/assert", "POST", new StringBuilder("{\"appClientId\":\"").append(Storage.getClientId((Context) activity)).append("\",\"userId\":\"").append(activity.account.id).append("\",\"username\":\"\",\"password\":\"\",\"refreshToken\":\"").append(tokens[0]).append("\",\"accessToken\":\"").append(tokens[1]).append("\"}").toString(), hashtable);
        } catch (IOException | GeneralSecurityException e) {
            activity.runOnUiThread(() -> LoginApprovalActivity.hideLoading(activity));
            activity.runOnUiThread(new NetworkErrorNoticeTask(activity));
            return;
        }
        // Only 200 counts as success; for example, a 201 also takes the bad-status path.
        if (activity.response.statusCode != 200) {
            activity.runOnUiThread(new BadStatusTask(activity));
            activity.runOnUiThread(() -> LoginApprovalActivity.hideLoading(activity));
            activity.runOnUiThread(new BadStatusNoticeTask(activity));
            return;
        }
        try {
            JSONObject json = new JSONObject(activity.response.body);
            // A missing key gives an empty string rather than a failure, so a 200 reply without
            // tokens still goes ahead.
            activity.tokenParts = new String[2];
            activity.tokenParts[1] = json.has("access_token") ? json.getString("access_token") : "";
            activity.tokenParts[0] = json.has("refresh_token") ? json.getString("refresh_token") : "";
            activity.serviceName = json.has("token_type") ? json.getString("token_type") : "";
            activity.userId = json.has("userId") ? json.getString("userId") : "";
            activity.refreshToken = activity.tokenParts[0];
            activity.accessToken = activity.tokenParts[1];
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // 1 is Cipher.ENCRYPT_MODE; the cipher picks a fresh IV, kept as LOCAL_CIPHER_KEY_IV.
            instance.init(1, activity.aesKey);
            // Stored as Base64 of "refresh:access", encrypted with the activity's key.
            Storage.save(activity, activity.scope, "TOKEN_DATA", Base64.encodeToString(instance.doFinal(new StringBuilder().append(activity.refreshToken).append(":").append(activity.accessToken).toString().getBytes(StandardCharsets.UTF_8)), 0));
            // The IV is saved after the ciphertext, and both are needed to decrypt TOKEN_DATA; if
            // the first save throws, no IV is stored.
            Storage.save(activity, activity.scope, "LOCAL_CIPHER_KEY_IV", Base64.encodeToString(instance.getIV(), 0));
        } catch (Exception e) {
            activity.runOnUiThread(new TokenErrorTask(activity));
            activity.runOnUiThread(() -> LoginApprovalActivity.hideLoading(activity));
            activity.runOnUiThread(new TokenErrorNoticeTask(activity, e));
            return;
        }
        try {
            // The tokens are already stored at this point, so a failure here does not undo the
            // login.
            SohaApplication.getInstance().refreshToken = activity.tokenParts[0];
            SohaApplication.getInstance().accessToken = activity.tokenParts[1];
        } catch (Exception e) {
            // failures here are ignored
        }
        try {
            String str = activity.decision;
            int i = -1;
            // A null decision throws here and takes the decision-error path. Any value other than
            // ACCEPT or REJECT leaves i at -1, sends nothing and still reports success.
            switch (str.hashCode()) {
                case -1881380961:
                    if (str.equals("REJECT")) {
                        i = 1;
                        break;
                    }
                    break;
                case 1924835592:
                    if (str.equals("ACCEPT")) {
                        i = 0;
                        break;
                    }
                    break;
            }
            switch (i) {
                case 0:
                    // ACCEPT maps to PUT and REJECT to DELETE, both sent with the new access
                    // token.
                    activity.submitDecision("PUT", activity.tokenParts[1]);
                    break;
                case 1:
                    activity.submitDecision("DELETE", activity.tokenParts[1]);
                    break;
            }
            activity.runOnUiThread(new LoginSuccessTask(activity));
            // finish() is called from this thread right after the success task is posted.
            activity.finish();
        } catch (Exception e) {
            activity.runOnUiThread(() -> LoginApprovalActivity.hideLoading(activity));
            activity.runOnUiThread(new DecisionErrorTask(activity));
            activity.runOnUiThread(new DecisionErrorNoticeTask(activity, e));
        }
    }
}
