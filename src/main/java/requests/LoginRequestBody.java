package requests;

import o.ExperimentalMirrorMode;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The login request: the phone and password (both encrypted for the server), or the uid of the
 * key a PIN login uses, and the device, language, push token and region. toString gives the JSON
 * body.
 */
public class LoginRequestBody {
    public String phone;
    public String password;
    public String keyUid;
    public String deviceKey;
    public ExperimentalMirrorMode deviceInfo;
    public String language;
    public String pushToken;
    public String region;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /** Starts with no password and no key uid; the caller sets the one its login uses. */
    public void initCredentials() {
        password = "";
        keyUid = "";
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public void setDeviceInfo(ExperimentalMirrorMode deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /** Values not known yet (no push token, no region) go as empty text, not null. */
    public void applyDefaults() {
        if (pushToken == null) pushToken = "";
        if (region == null) region = "";
    }

    @Override
    public String toString() {
        try {
            JSONObject json = new JSONObject();
            json.put("phone", phone);
            json.put("password", password);
            json.put("keyUid", keyUid);
            json.put("deviceKey", deviceKey);
            json.put("deviceInfo", deviceInfo == null ? null : new JSONObject(deviceInfo.toString()));
            json.put("language", language);
            json.put("pushToken", pushToken);
            json.put("region", region);
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
