/*
 * Sends an enrollment-reset request and reports each step back to the screen. It posts a start
 * task to the UI thread, gets the client id, builds a JSON body with encrypted mobile number,
 * password fields and an intent extra, then sends it as an authorized DELETE request. The client
 * id and the response are stored on the activity. Each outcome (client id failure, I/O failure,
 * non-200 status or success) posts its own task to the UI thread, and success also finishes the
 * activity.
 */
package app;

import android.content.Context;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.Hashtable;

public final class EnrollResetTask implements Runnable {
    private EnrollResetActivity activity;

    public EnrollResetTask(EnrollResetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.runOnUiThread(new EnrollResetStartTask(this.activity));
        try {
            // Stored on the activity because the body below reads it back as appClientId.
            this.activity.appClientId = DeviceInfo.getAppClientId((Context) this.activity);
        } catch (NoSuchAlgorithmException e2) {
            this.activity.runOnUiThread(new ClientIdErrorTask(this.activity, e2));
            // Stops before the body is built, since the body needs the client id.
            return;
        }
        String stringExtra = this.activity.getIntent().getStringExtra("");
        KeyManager keyManager = new KeyManager(this.activity);
        StringBuilder sb = new StringBuilder();
        sb.append("{\"userId\":\"");
        sb.append(SohaApplication.getSession().userId);
        sb.append("\",\"mobileNo\":\"");
        sb.append(keyManager.encrypt(SohaApplication.getSession().mobileNo.getBytes()));
        sb.append("\",\"password\":\"");
        // The password comes from custView's text and the confirmation from genderView's text, and
        // each is encrypted from its default-charset bytes.
        sb.append(keyManager.encrypt(this.activity.custView.getText().toString().getBytes()));
        sb.append("\",\"confirmPassword\":\"");
        sb.append(keyManager.encrypt(this.activity.genderView.getText().toString().getBytes()));
        sb.append("");
        sb.append(keyManager.encrypt(stringExtra.getBytes()));
        sb.append("\",\"locale\":\"");
        sb.append(SohaApplication.settings.preferences.getString("language_key", ""));
        sb.append("\",\"appClientId\":\"");
        sb.append(this.activity.appClientId);
        sb.append("\",\"deviceInfo\":");
        // Appended without quotes, so the device info string becomes a nested JSON value.
        sb.append(DeviceInfo.getDeviceInfoJson());
        sb.append("}");
        String body = sb.toString();
        try {
            Hashtable<String, String> hashtable = new Hashtable<>();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(SohaApplication.getSession().tokenType);
            sb2.append(" ");
            sb2.append(SohaApplication.getSession().accessToken);
            // The header is the token type, a space, then the access token, for example "Bearer
            // abc123".
            hashtable.put("Authorization", sb2.toString());
            hashtable.put("Content-Type", "application/json");
            this.activity.enrollResponse = ApiClient.send(this.activity, "/client/api/user/login/enroll/reset", "DELETE", body, hashtable);
        } catch (IOException e) {
            this.activity.runOnUiThread(new RequestErrorTask(this.activity, e));
            return;
        }
        // Any status other than exactly 200, including other 2xx codes, is reported as a failure.
        if (this.activity.enrollResponse.statusCode != 200) {
            this.activity.runOnUiThread(new RequestFailedTask(this.activity));
            return;
        }
        this.activity.runOnUiThread(new EnrollResetSuccessTask(this.activity));
        // Called from this thread straight after posting the success task, not from within it.
        this.activity.finish();
    }
}
