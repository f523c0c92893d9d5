/*
 * Carries out the whole login sequence as a Runnable. It creates a device key, sends encrypted
 * credentials to the login endpoint and parses the returned user and tokens into application-wide
 * state. It then syncs media images, the advertisement and the applications list, and finally
 * saves the token type and the device key. Every UI change is posted through runOnUiThread as a
 * small task bound to the LoginActivity, and each response is also kept on one of the activity's
 * fields. The version files media.ver and ad.ver in the app's files directory supply the
 * lastUpdate values that later logins send.
 */
package o;

import android.content.Context;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.security.NoSuchAlgorithmException;
import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LatestFrameNumberListener implements Runnable {
    private LoginActivity getInstance;

    public LatestFrameNumberListener(LoginActivity loginActivity) {
        this.getInstance = loginActivity;
    }

    @Override
    public final void run() {
        // LoginStartedTask is posted before any key or network work begins.
        this.getInstance.runOnUiThread(new LoginStartedTask(this.getInstance));
        try {
            // The key is kept on the activity because the last step saves it with
            // SecureStorage.saveKey; a NoSuchAlgorithmException posts KeyErrorTask and ends the
            // login here.
            this.getInstance.deviceKey = SecureStorage.createKey((Context) this.getInstance);
        } catch (NoSuchAlgorithmException e) {
            this.getInstance.runOnUiThread(new KeyErrorTask(this.getInstance, e));
            return;
        }
        KeyManager keyManager = new KeyManager(this.getInstance);
        String accountId = SohaApplication.getInstance().userInfo.accountId;
        // The username, the two text fields and the device id are each converted with the
        // platform-default encoding and then encrypted, while accountId is sent as it is.
        String encrypt = keyManager.encrypt(SohaApplication.getInstance().userInfo.username.getBytes());
        String encrypt2 = keyManager.encrypt(this.getInstance.custView.getText().toString().getBytes());
        // Bundles the account id, the four encrypted values, the stored language setting
        // (defaulting to "fa"), the new device key and device info; its toString() becomes the PUT
        // body.
        ExperimentalRetryPolicy experimentalRetryPolicy = new ExperimentalRetryPolicy(accountId, encrypt, encrypt2, keyManager.encrypt(this.getInstance.genderView.getText().toString().getBytes()), keyManager.encrypt(SohaApplication.getInstance().deviceId.getBytes()), SohaApplication.settings.preferences.getString("language_key", "fa"), this.getInstance.deviceKey, SecureStorage.getDeviceInfo());

        FocusMeteringAction loginResult;
        try {
            Hashtable hashtable = new Hashtable();
            hashtable.put("Content-Type", "application/json");
            // The header joins token type and token with one space, taken from the application
            // state as it stands before this login.
            hashtable.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().authToken);
            // The response is kept both on the activity and in a local; only status 200 continues,
            // and anything else posts LoginFailedTask.
            loginResult = this.getInstance.loginResponse = ApiClient.request(this.getInstance, "/client/api/user/login", "PUT", experimentalRetryPolicy.toString(), hashtable);
        } catch (IOException e) {
            this.getInstance.runOnUiThread(new Listener3A(this.getInstance, e));
            return;
        }
        if (loginResult.statusCode != 200) {
            this.getInstance.runOnUiThread(new LoginFailedTask(this.getInstance));
            return;
        }

        UserInfo userInfo = new UserInfo();
        try {
            // userInfo, currentPackage and color arrive as strings holding nested JSON, so each is
            // read with getString and parsed again; a missing key or a wrong type throws
            // JSONException and posts LoginParseErrorTask.
            JSONObject loginJson = new JSONObject(this.getInstance.loginResponse.body);
            String userInfoText = loginJson.getString("userInfo");
            JSONObject userJson = new JSONObject(userInfoText);
            // The username comes from the application state, not from the response.
            userInfo.username = SohaApplication.getInstance().username;
            userInfo.setFirstName(userJson.getString("firstName"));
            userInfo.localizedFirstName = userJson.getString("localizedFirstName");
            userInfo.lastName = userJson.getString("lastName");
            userInfo.localizedLastName = userJson.getString("localizedLastName");
            userInfo.postCode = userJson.getString("postCode");
            userInfo.type = userJson.getInt("type");
            userInfo.gender = userJson.getInt("gender");
            userInfo.upgradeState = userJson.getInt("upgradeState");
            userInfo.kycStatus = userJson.getInt("kycStatus");
            userInfo.digitalCertificateStatus = userJson.getInt("digitalCertificateStatus");
            try {
                if (userJson.getString("portrait") != "null") {
                    userJson.getString("portrait");
                }
            } catch (Exception ignored) {
            }
            String packageText = userJson.getString("currentPackage");
            JSONObject packageJson = new JSONObject(packageText);
            String colorText = packageJson.getString("color");
            userInfo.packageId = packageJson.getInt("packageId");
            JSONObject colorJson = new JSONObject(colorText);
            UserInfo.PackageInfo.PackageColor packageColor = new UserInfo.PackageInfo.PackageColor(colorJson.getInt("red"), colorJson.getInt("green"), colorJson.getInt("blue"));
            userInfo.currentPackage = new UserInfo.PackageInfo(packageJson.getString("textTheme"), packageJson.getString("title"), packageColor);
            // From here the new user replaces the application's; the userId, token and count reads
            // that follow can still throw and post the parse error with the new user already in
            // place.
            SohaApplication.getInstance().userInfo = userInfo;
            SohaApplication.getInstance().username = SohaApplication.getInstance().userInfo.username;
            SohaApplication.getInstance().userId = userJson.getString("userId");
            SohaApplication.getInstance().tokenType = loginJson.getString("token_type");
            SohaApplication.getInstance().accessToken = loginJson.getString("access_token");
            // The same access_token is stored as authToken, which every later Authorization header
            // reads, so the media, ad and applications requests use the new token.
            SohaApplication.getInstance().authToken = loginJson.getString("access_token");
            this.getInstance.unreadNotificationsCount = userJson.getInt("unreadNotificationsCount");
            this.getInstance.unreadDocumentsCount = userJson.getInt("unreadDocumentsCount");
        } catch (JSONException e) {
            this.getInstance.runOnUiThread(new LoginParseErrorTask(this.getInstance, e));
            return;
        }

        // Stays 0 when media.ver is absent, unreadable or not a number, so the request then sends
        // lastUpdate=0.
        Long mediaLastUpdate = 0L;
        File file = new File(this.getInstance.getFilesDir(), "media.ver");
        if (file.exists()) {
            try {
                FileInputStream inputStream = new FileInputStream(file);
                // The whole file is read with a single read call into an array sized to the file's
                // length.
                byte[] bytes = new byte[((int) file.length())];
                inputStream.read(bytes);
                inputStream.close();
                String versionText = new String(bytes);
                mediaLastUpdate = Long.parseLong(versionText);
            } catch (IOException | NumberFormatException ignored) {
            }
        }

        FocusMeteringAction mediaResult;
        try {
            Hashtable hashtable2 = new Hashtable();
            hashtable2.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().authToken);
            mediaResult = this.getInstance.mediaResponse = ApiClient.request(this.getInstance, "/client/api/params/media?userId=" + SohaApplication.getInstance().userId + "&lastUpdate=" + mediaLastUpdate, "GET", null, hashtable2);
        } catch (IOException e) {
            this.getInstance.runOnUiThread(new MediaRequestErrorTask(this.getInstance, e));
            return;
        }
        if (mediaResult.statusCode != 200) {
            this.getInstance.runOnUiThread(new MediaFailedTask(this.getInstance));
            return;
        }

        long updateDate;
        try {
            JSONObject mediaJson = new JSONObject(this.getInstance.mediaResponse.body);
            JSONArray images = mediaJson.getJSONArray("images");
            // updateDate is read before any image is written; if any image fails, media.ver is
            // left alone and the next login sends the old version.
            updateDate = mediaJson.getLong("updateDate");
            for (int i = 0; i < images.length(); i++) {
                JSONObject image = images.getJSONObject(i);
                // Each image string is written to a private file named by its imageId, and mode 0
                // replaces any earlier file of that name.
                OutputStreamWriter writer = new OutputStreamWriter(this.getInstance.getApplicationContext().openFileOutput(image.getString("imageId"), 0));
                writer.write(image.getString("image"));
                writer.close();
            }
        } catch (IOException | JSONException e) {
            this.getInstance.runOnUiThread(new MediaParseErrorTask(this.getInstance, e));
            return;
        }
        try {
            // Written only after every image has been saved.
            OutputStreamWriter writer = new OutputStreamWriter(this.getInstance.getApplicationContext().openFileOutput("media.ver", 0));
            writer.write(Long.toString(updateDate));
            writer.close();
        } catch (IOException e) {
            this.getInstance.runOnUiThread(new MediaVersionErrorTask(this.getInstance, e));
            return;
        }

        // Defaults used when ad.ver is absent or unreadable: lastUpdate 1, with an empty id and
        // url.
        int adLastUpdate = 1;
        String adId = "";
        String adUrl = "";
        File adFile = new File(this.getInstance.getFilesDir(), "ad.ver");
        if (adFile.exists()) {
            try {
                FileInputStream inputStream = new FileInputStream(adFile);
                byte[] bytes = new byte[((int) adFile.length())];
                inputStream.read(bytes);
                inputStream.close();
                JSONObject adVersionJson = new JSONObject(new String(bytes));
                adUrl = adVersionJson.getString("url");
                // A version file with a url but no id keeps the url and resets lastUpdate to 1; if
                // only lastUpdate is missing, the id read here is kept.
                try {
                    adId = adVersionJson.getString("id");
                    adLastUpdate = adVersionJson.getInt("lastUpdate");
                } catch (Exception ignored) {
                    adLastUpdate = 1;
                }
            } catch (Exception ignored) {
                // an unreadable version file falls back to the defaults
                adUrl = "";
                adId = "";
                adLastUpdate = 1;
            }
        }

        FocusMeteringAction adResult;
        try {
            Hashtable hashtable3 = new Hashtable();
            hashtable3.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().authToken);
            // With no ad.ver, for example, the query ends in lastUpdate=1&id= with nothing after
            // it.
            adResult = this.getInstance.advertiseResponse = ApiClient.request(this.getInstance, "/client/api/params/advertise?userId=" + SohaApplication.getInstance().userId + "&lastUpdate=" + adLastUpdate + "&id=" + adId, "GET", null, hashtable3);
        } catch (IOException e) {
            this.getInstance.runOnUiThread(new AdRequestErrorTask(this.getInstance, e));
            return;
        }
        if (adResult.statusCode != 200) {
            this.getInstance.runOnUiThread(new AdFailedTask(this.getInstance));
            return;
        }

        // Stays empty if the ad response fails to parse; the write below still runs then, so
        // ad.ver becomes empty and the next login falls back to the defaults.
        String adVersion = "";
        try {
            JSONObject adJson = new JSONObject(this.getInstance.advertiseResponse.body);
            // Every field is optional: absent ones keep the values read from ad.ver, and AD_IMAGE
            // is rewritten only when the response includes an image.
            if (adJson.has("image")) {
                OutputStreamWriter writer = new OutputStreamWriter(this.getInstance.getApplicationContext().openFileOutput("AD_IMAGE", 0));
                writer.write(adJson.getString("image"));
                writer.close();
            }
            if (adJson.has("lastUpdate")) {
                adLastUpdate = adJson.getInt("lastUpdate");
            }
            if (adJson.has("id")) {
                adId = adJson.getString("id");
            }
            if (adJson.has("url")) {
                adUrl = adJson.getString("url");
            }
            // For example, lastUpdate 5, id "a1" and url "u" produce
            // {"lastUpdate":5,"id":"a1","url":"u"}, which the next login parses back.
            StringBuilder sb = new StringBuilder();
            sb.append("{\"lastUpdate\":");
            sb.append(adLastUpdate);
            sb.append(",\"id\":\"");
            sb.append(adId);
            sb.append("\",\"url\":\"");
            sb.append(adUrl);
            sb.append("\"}");
            adVersion = sb.toString();
            // The advertisement names the AD_IMAGE file, which holds the last image saved, even
            // when this response carried none.
            SohaApplication.getInstance().advertisement = new Advertisement(adUrl, "AD_IMAGE", adId);
        } catch (JSONException | IOException e) {
            this.getInstance.runOnUiThread(new AdParseErrorTask(this.getInstance, e));
        }
        try {
            OutputStreamWriter writer = new OutputStreamWriter(this.getInstance.getApplicationContext().openFileOutput("ad.ver", 0));
            writer.write(adVersion);
            writer.close();
        } catch (IOException e) {
            this.getInstance.runOnUiThread(new AdVersionErrorTask(this.getInstance, e));
            return;
        }

        FocusMeteringAction applicationsResult;
        try {
            Hashtable hashtable4 = new Hashtable();
            hashtable4.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().authToken);
            // This request sends no lastUpdate, and its body is only stored on the activity, not
            // parsed here.
            applicationsResult = this.getInstance.applicationsResponse = ApiClient.request(this.getInstance, "/client/api/params/applications?userId=" + SohaApplication.getInstance().userId, "GET", null, hashtable4);
        } catch (IOException e) {
            this.getInstance.runOnUiThread(new ApplicationsRequestErrorTask(this.getInstance, e));
            return;
        }
        if (applicationsResult.statusCode != 200) {
            this.getInstance.runOnUiThread(new ApplicationsFailedTask(this.getInstance));
            return;
        }
        // Success is posted before the saves; a save failure then posts State3A after it, and
        // LoginFinishedTask never follows.
        this.getInstance.runOnUiThread(new LoginSucceededTask(this.getInstance));
        try {
            // Only the token type is saved here, keyed by the username; the token itself is not.
            SecureStorage.saveValue(this.getInstance, SohaApplication.getInstance().username, "TOKEN_TYPE", SohaApplication.getInstance().tokenType);
            SecureStorage.saveKey(this.getInstance, this.getInstance.deviceKey);
        } catch (Exception e) {
            this.getInstance.runOnUiThread(new State3A(this.getInstance, e));
            return;
        }
        this.getInstance.runOnUiThread(new LoginFinishedTask(this.getInstance));
    }
}
