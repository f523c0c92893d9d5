/*
 * Job that asks the server to create an OTP for the given identifier and title and reports back to
 * the GraphActivity through runOnUiThread. A 200 response that carries an otpId opens the OTP
 * task; a non-200 status, malformed JSON and IO errors each post their own error runnable. After
 * any of these outcomes the activity's progress dialog is dismissed, and the raw response is left
 * in activity.response for the runnables to read.
 */
package o;

import android.app.AlertDialog;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class OtpRequestTask implements Runnable {
    private GraphActivity activity;
    private OtpData otpData;

    public void run() {
        GraphActivity activity = this.activity;
        OtpData otpData = this.otpData;
        try {
            Hashtable<String, String> headers = new Hashtable<>();
            SohaApplication application = SohaApplication.getInstance();
            headers.put("Authorization", new StringBuilder().append(application.tokenType).append(" ").append(application.accessToken).toString());
            headers.put("Content-Type", "application/json");
            // JSONObject.quote escapes and wraps each value, so a title containing a double quote
            // still yields valid JSON; otpUsage is always sent as 1.
            ApiResponse response = ApiClient.request(activity, new StringBuilder("/client/api/user/").append(SohaApplication.getInstance().userId).append("/otp").toString(), "POST", new StringBuilder("{\"otpUsage\":1,\"identifier\":").append(JSONObject.quote(otpData.identifier)).append(",\"title\":").append(JSONObject.quote(otpData.title)).append("}").toString(), headers);
            // Shared through the activity: ToastErrorTask, for one, reads
            // activity.response.errorMessage instead of taking the response as an argument.
            activity.response = response;
            if (response.statusCode != 200) {
                activity.runOnUiThread(new ShowOtpStatusErrorTask(activity));
            } else {
                try {
                    JSONObject json = new JSONObject(activity.response.body);
                    // A 200 body without otpId posts nothing further, and only the dialog is
                    // dismissed.
                    if (json.has("otpId")) {
                        String otpId = json.getString("otpId");
                        // Missing optional fields fall back to an empty title and
                        // activationRequired true, so {"otpId":"7"} opens with title "" and
                        // activation required.
                        String title = json.has("title") ? json.getString("title") : "";
                        boolean activationRequired = json.has("activationRequired") ? json.getBoolean("activationRequired") : true;
                        activity.runOnUiThread(new OpenOtpTask(activity, otpId, title, activationRequired));
                    }
                } catch (JSONException e) {
                    activity.runOnUiThread(new ShowOtpJsonErrorTask(activity, e));
                }
            }
        } catch (IOException e) {
            activity.runOnUiThread(new ShowOtpIoErrorTask(activity, e));
        }
        AlertDialog dialog = activity.progressDialog;
        // The dialog is read and null-checked on this thread, so a missing dialog throws here
        // before anything is posted.
        Objects.requireNonNull(dialog);
        // Posted after the result runnables, so the dismissal runs after them on the UI thread.
        activity.runOnUiThread(() -> GraphActivity.dismissDialog(dialog));
    }

    public OtpRequestTask(GraphActivity activity, OtpData otpData) {
        this.activity = activity;
        this.otpData = otpData;
    }
}
