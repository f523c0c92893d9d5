/*
 * Sends the user's upgrade details to the server as a POST request and reports progress back to
 * the activity through UpgradeInfoClickListener.step on the UI thread. run first posts step code
 * 0. It then builds an authorization header and a JSON body in which the mobile number, email and
 * English names are passed through KeyManager.encrypt, and stores ApiClient.request's result in
 * the activity's loadingDialog. An IOException posts code 1 with the exception message; otherwise
 * code 2 is posted with the two English names.
 */
package o;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.io.IOException;

import app.ApiClient;
import com.talberia.soha.android.activities.UpgradeUserGetInformationActivity;
import listeners.UpgradeInfoClickListener;
import java.util.Hashtable;

public final class RequestRandomSentenceTask implements Runnable {
    private String mobileNo;

    private String email;
    private String userId;
    private String englishFirstName;
    private String englishLastName;
    private String locale;
    private UpgradeUserGetInformationActivity activity;
    private int packageId;

    public RequestRandomSentenceTask(UpgradeUserGetInformationActivity activity, String mobileNo, String email, String englishFirstName, String englishLastName, String locale, int packageId, String userId) {
        this.activity = activity;
        this.mobileNo = mobileNo;
        this.email = email;
        this.englishFirstName = englishFirstName;
        this.englishLastName = englishLastName;
        this.locale = locale;
        this.packageId = packageId;
        this.userId = userId;
    }

    /**
     * Activity updates are posted with runOnUiThread, so run can execute on a worker thread. Only
     * IOException is caught; any other exception leaves run without posting code 1 or 2.
     */
    public final void run() {
        boolean success = false;
        UpgradeUserGetInformationActivity activity = this.activity;
        String mobileNo = this.mobileNo;
        String email = this.email;
        String englishFirstName = this.englishFirstName;
        String englishLastName = this.englishLastName;
        String locale = this.locale;
        int packageId = this.packageId;
        String userId = this.userId;
        activity.runOnUiThread(() -> UpgradeInfoClickListener.step(activity, 0, null, null, null));
        try {
            Hashtable<String, String> hashtable = new Hashtable<>();
            // The header value joins the application's token type and access token with a single
            // space.
            hashtable.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().getAccessToken());
            hashtable.put("Content-Type", "application/json");
            KeyManager keyManager = new KeyManager(activity);
            // Each of the four personal fields is trimmed before it is encrypted. locale is
            // inserted as given, and packageId is left unquoted, so packageId 3 ends the body with
            // "packageId":3}.
            String body = "{\"mobileNo\":\"" + keyManager.encrypt(mobileNo.trim().getBytes()) + "\",\"email\":\"" + keyManager.encrypt(email.trim().getBytes()) + "\",\"englishFirstName\":\"" + keyManager.encrypt(englishFirstName.trim().getBytes()) + "\",\"englishLastName\":\"" + keyManager.encrypt(englishLastName.trim().getBytes()) + "\",\"locale\":\"" + locale + "\",\"packageId\":" + packageId + "}";
            activity.loadingDialog = ApiClient.request(activity, "/client/api/user/" + userId + "/random-sentense", "POST", body, hashtable);
            success = true;
        } catch (IOException e) {
            activity.runOnUiThread(() -> UpgradeInfoClickListener.step(activity, 1, e.getMessage(), null, null));
        }
        // success is set only after request returns, so code 2 is never posted after code 1.
        if (success) {
            activity.runOnUiThread(() -> UpgradeInfoClickListener.step(activity, 2, null, englishFirstName, englishLastName));
        }
    }
}
