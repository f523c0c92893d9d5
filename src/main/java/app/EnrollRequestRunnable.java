/*
 * Sends the one-time code typed into VerifyOTPActivity to the server, then reports the outcome
 * back to that activity. Every UI change is posted with runOnUiThread, so run can execute on a
 * worker thread while ApiClient.request waits for the server. The activity's verifyType chooses
 * between first enrollment (1) and reset (2 or 3). Both requests carry the phone number and the
 * code in encrypted form, plus an Authorization header. The response is stored in
 * activity.smsHelper, and its status code decides between onVerified and onVerifyFailed.
 */
package app;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.VerifyOTPActivity;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.util.Hashtable;

import common.AppUtils;

public final class EnrollRequestRunnable implements Runnable {
    private VerifyOTPActivity activity;

    @Override
    public final void run() {
        this.activity.runOnUiThread(this.activity::showProgress);
        try {
            Hashtable<String, String> hashtable = new Hashtable<>();
            hashtable.put("Content-Type", "application/json");
            // KeyManager encrypts the phone number and the typed code before either request sends
            // them.
            KeyManager keyManager = new KeyManager(this.activity);
            int smsType = this.activity.verifyType;
            String authHeader = "Authorization";
            String separator = " ";
            // verifyType 1 sends a PUT to the enroll endpoint and 2 or 3 send a PUT to
            // enroll/reset. Any other value sends nothing, so the status check below reads
            // whatever smsHelper already held.
            if (smsType != 1) {
                if (smsType == 2 || smsType == 3) {
                    StringBuilder bodyBuilder = new StringBuilder();
                    bodyBuilder.append("{\"userId\":\"");
                    bodyBuilder.append(SohaApplication.getInstance().userId);
                    bodyBuilder.append("\",\"mobileNo\":\"");
                    bodyBuilder.append(keyManager.encrypt(SohaApplication.getInstance().phoneNumber.getBytes()));
                    bodyBuilder.append("\",\"otp\":\"");
                    bodyBuilder.append(keyManager.encrypt(this.activity.otpInput.getText().toString().getBytes()));
                    bodyBuilder.append("\",\"locale\":\"");
                    // The locale is the stored language_key preference, and it falls back to "fa"
                    // when none is saved.
                    bodyBuilder.append(SohaApplication.localeHelper.preferences.getString("language_key", "fa"));
                    bodyBuilder.append("\",\"appClientId\":\"");
                    bodyBuilder.append(AppUtils.getDeviceId(this.activity));
                    bodyBuilder.append("\"}");
                    String body = bodyBuilder.toString();
                    // The Authorization value is tokenType and the access token joined by one
                    // space; for example, type T and token abc give "T abc".
                    StringBuilder authBuilder = new StringBuilder();
                    authBuilder.append(SohaApplication.getInstance().tokenType);
                    authBuilder.append(separator);
                    authBuilder.append(SohaApplication.getInstance().getAccessToken());
                    hashtable.put(authHeader, authBuilder.toString());
                    this.activity.smsHelper = ApiClient.request(this.activity, "/client/api/user/login/enroll/reset", "PUT", body, hashtable);
                }
            } else {
                StringBuilder authBuilder = new StringBuilder();
                authBuilder.append(SohaApplication.getInstance().tokenType);
                authBuilder.append(separator);
                authBuilder.append(SohaApplication.getInstance().getAccessToken());
                hashtable.put(authHeader, authBuilder.toString());
                // The body of this branch is whatever EnrollRequest.toString() produces from the
                // four fields set below.
                EnrollRequest enrollRequest = new EnrollRequest();
                enrollRequest.userId = SohaApplication.getInstance().userId;
                enrollRequest.otp = keyManager.encrypt(this.activity.otpInput.getText().toString().getBytes());
                enrollRequest.appClientId = AppUtils.getDeviceId(this.activity);
                enrollRequest.mobileNo = keyManager.encrypt(SohaApplication.getInstance().phoneNumber.getBytes());
                this.activity.smsHelper = ApiClient.request(this.activity, "/client/api/user/login/enroll", "PUT", enrollRequest.toString(), hashtable);
            }
        } catch (Exception e) {
            // Any exception while building or sending shows its message and returns before
            // smsHelper is read.
            this.activity.runOnUiThread(() -> this.activity.showError(e.getMessage()));
            return;
        }
        // Only 200 counts as success; 403 (the client already told of the forbidden answer) and
        // every other status show the server's message.
        if (this.activity.smsHelper.statusCode != 200) {
            // Both 403 and every other non-200 status end in onVerifyFailed on the UI thread.
            if (this.activity.smsHelper.statusCode == 403) {
                this.activity.runOnUiThread(this.activity::onVerifyFailed);
                return;
            } else {
                this.activity.runOnUiThread(this.activity::onVerifyFailed);
                return;
            }
        } else {
            // Only status 200 reaches onVerified.
            this.activity.runOnUiThread(this.activity::onVerified);
        }
    }

    public EnrollRequestRunnable(VerifyOTPActivity activity) {
        this.activity = activity;
    }
}
