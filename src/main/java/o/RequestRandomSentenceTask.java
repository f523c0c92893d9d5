package o;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.io.IOException;

import app.ApiClient;
import com.talberia.soha.android.activities.UpgradeUserGetInformationActivity;
import listeners.UpgradeInfoClickListener;
import java.util.Hashtable;

public final class RequestRandomSentenceTask implements Runnable {
    private String nationalCardSerialNo;

    private String postCode;
    private String userId;
    private String englishFirstName;
    private String englishLastName;
    private String locale;
    private UpgradeUserGetInformationActivity activity;
    private int packageId;

    public RequestRandomSentenceTask(UpgradeUserGetInformationActivity activity2, String str, String str2, String str3, String str4, String locale2, int i, String str6) {
        this.activity = activity2;
        this.nationalCardSerialNo = str;
        this.postCode = str2;
        this.englishFirstName = str3;
        this.englishLastName = str4;
        this.locale = locale2;
        this.packageId = i;
        this.userId = str6;
    }

    public final void run() {
        boolean success = false;
        UpgradeUserGetInformationActivity activity2 = this.activity;
        String str = this.nationalCardSerialNo;
        String str2 = this.postCode;
        String str3 = this.englishFirstName;
        String str4 = this.englishLastName;
        String locale2 = this.locale;
        int i = this.packageId;
        String str5 = this.userId;
        // Posts the start notice to the UI thread before any network work. This task itself does
        // not run UI code directly.
        activity2.runOnUiThread(() -> UpgradeInfoClickListener.step(activity2, 0, null, null, null));
        try {
            Hashtable<String, String> hashtable = new Hashtable<>();
            // The header value is the token type, a space, then the token, for example "Bearer
            // abc123".
            hashtable.put("Authorization", SohaApplication.getInstance().phoneNumber + " " + SohaApplication.getInstance().getDeviceName());
            hashtable.put("Content-Type", "application/json");
            KeyManager keyManager = new KeyManager(activity2);
            // The four identity fields are trimmed and then encrypted. Locale is inserted as is,
            // and packageId is written unquoted, for example "packageId":3.
            String str6 = "{\"mobileNo\":\"" + keyManager.encrypt(str.trim().getBytes()) + "\",\"email\":\"" + keyManager.encrypt(str2.trim().getBytes()) + "\",\"englishFirstName\":\"" + keyManager.encrypt(str3.trim().getBytes()) + "\",\"englishLastName\":\"" + keyManager.encrypt(str4.trim().getBytes()) + "\",\"locale\":\"" + locale2 + "\",\"packageId\":" + i + "}";
            // The response is stored on the activity before the success task is posted.
            activity2.loadingDialog = ApiClient.request(activity2, "/client/api/user/" + str5 + "/random-sentense", "POST", str6, hashtable);
            success = true;
        } catch (IOException e) {
            activity2.runOnUiThread(() -> UpgradeInfoClickListener.step(activity2, 1, e.getMessage(), null, null));
        }
        // Success is reported only when no IOException occurred. Other exceptions leave this
        // method without any UI task being posted.
        if (success) {
            activity2.runOnUiThread(() -> UpgradeInfoClickListener.step(activity2, 2, null, str3, str4));
        }
    }
}
