/*
 * Signs a user in to the remote service and loads the data the app needs once that succeeds.
 * onCreate binds the views and reads the stored endpoints and the last-login phone. If biometric
 * login was enrolled for that phone, it opens a biometric prompt straight away. login runs one
 * chain of blocking requests in a fixed order: login, holds, portrait, media parameters,
 * advertisement, then the application list. Each step needs the tokens, the user id or the version
 * files written by the steps before it. Results go into the SohaApplication singleton and into
 * private files, and UI feedback is posted back through runOnUiThread.
 */
package com.talberia.soha.android.activities;

import core.ClientAuthenticator;

import requests.LoginRequestBody;

import callbacks.ButtonClickListener;
import callbacks.ErrorToastRunnable;
import callbacks.StatusMessageRunnable;
import callbacks.NavigationRunnable;
import callbacks.ImageClickListener;

import handlers.DialogPresenter;

import utils.DialogHelper;
import common.AppUtils;

import common.PackageTitle;

import app.HttpResponse;

import app.ApiClient;
import core.RgbColor;

import ads.AdBanner;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;

import model.HoldEntry;
import model.ServerEntry;
import model.UserInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * State lives in public fields, so the listener and runnable objects handed LoginActivity.this can
 * read and change it between onCreate and login.
 */
public class LoginActivity extends BaseActivity {
    /**
     * Bound from the layout in onCreate; login itself takes the phone and password as parameters
     * and never reads these fields.
     */
    public TextInputEditText passwordField;
    public TextInputEditText phoneField;
    /**
     * Cleared to false in every onCreate. login seals the tokens only when this is true, secretKey
     * and iv are both non-null, and the login used a password rather than a PIN.
     */
    public boolean rememberToken;
    public SecretKeySpec secretKey;
    /**
     * After a successful token seal, login overwrites this with the IV the cipher chose, so it
     * then matches the stored TOKEN_DATA.
     */
    public byte[] iv;
    /**
     * Set true in onCreate only when the stored flag for the last phone says biometric login is
     * enrolled and AppUtils reports the hardware ready.
     */
    public boolean biometricAvailable;

    /**
     * Each response from the login chain is kept in a field, so the latest one stays readable
     * after login returns, including a failed one.
     */
    public HttpResponse loginResponse;
    public HttpResponse holdsResponse;
    public HttpResponse portraitResponse;
    public HttpResponse mediaResponse;
    public HttpResponse adResponse;
    public HttpResponse applicationsResponse;
    public AlertDialog loadingDialog;
    /**
     * Rebuilt by every login call, from the raw phone and deviceKey.
     */
    public String signature;
    public String deviceKey;
    /**
     * Stays null if reading secure preferences throws, and is the empty string if no phone was
     * saved; onCreate checks both cases before using it.
     */
    public String lastLoginPhone;
    public Button loginButton;
    public ImageView portraitView;


    /**
     * Runs the whole login chain: login, then holds, portrait, media params, ad and application
     * list. UI feedback is always posted through runOnUiThread. Every failure except an ad body
     * parse error posts one message and returns, so no later step runs. The raw phone is used
     * for the signature, the session and secure-storage keys, while the request carries it
     * encrypted.
     */
    public final void login(String phone, boolean usePin, String[] uids, String password) {
        // The first status runnable is posted before any crypto or network work, so the user gets
        // feedback even if a later step returns early.
        runOnUiThread(new StatusMessageRunnable(LoginActivity.this, 5));
        KeyManager keyManager = new KeyManager(LoginActivity.this);
        LoginRequestBody loginRequestBody = new LoginRequestBody();
        // Only the request body carries the phone encrypted by KeyManager. The plain phone is
        // still used below for the signature, the profile and the scoped storage keys.
        loginRequestBody.setPhone(keyManager.encrypt(phone.getBytes()));
        loginRequestBody.initCredentials();
        // With usePin the first key uid replaces the password, so uids must hold at least one
        // element or uids[0] throws. Otherwise the password is encrypted and keyUid is empty.
        if (usePin) {
            loginRequestBody.keyUid = uids[0];
            loginRequestBody.password = "";
        } else {
            loginRequestBody.keyUid = "";
            loginRequestBody.password = keyManager.encrypt(password.getBytes());
        }
        try {
            // The device key must exist before the signature, because ClientAuthenticator enrols
            // the device under it for the phone.
            deviceKey = AppUtils.getDeviceId(getApplicationContext());
        } catch (NoSuchAlgorithmException e) {
            runOnUiThread(new ErrorToastRunnable(LoginActivity.this, e, 19));
            return;
        }

        // Any exception while building the signature posts an error and ends login before a
        // request is sent.
        try {
            ClientAuthenticator signatureGenerator =
                    new ClientAuthenticator(LoginActivity.this, phone, deviceKey);
            signature = signatureGenerator.authenticate();
        } catch (Exception e) {
            runOnUiThread(new ErrorToastRunnable(LoginActivity.this, e, 1));
            return;
        }

        // When no end point is held yet, it is seeded with KeyManager's base URL before the
        // request.
        if (SohaApplication.getInstance().getEndPoint().equals("")) {
            SohaApplication.getInstance().setEndPoint(new KeyManager().getBaseURL());
        }
        loginRequestBody.setDeviceKey(deviceKey);
        loginRequestBody.setDeviceInfo(AppUtils.getDeviceInfo());
        loginRequestBody.setLanguage(SohaApplication.localeHelper.getLanguage());
        loginRequestBody.setPushToken(SohaApplication.getInstance().getPushToken());
        loginRequestBody.applyDefaults();
        try {
            loginRequestBody.setRegion(SohaApplication.getInstance().getRegion());

            Hashtable<String, String> loginHeader = new Hashtable<>();
            loginHeader.put("Content-Type", "application/json");
            // The signature from ClientAuthenticator is sent only on the login request. Later
            // requests authenticate with the bearer-style Authorization header built from the
            // returned tokens.
            loginHeader.put("SIGNATURE", signature);

            loginResponse = ApiClient.request(LoginActivity.this,
                    "/client/api/user/login", "POST", loginRequestBody.toString(),
                    loginHeader, true);
        } catch (IOException e) {
            runOnUiThread(new ErrorToastRunnable(LoginActivity.this, e, 4));
            return;
        }
        // Everything up to the final navigation is nested in this 200 branch. Any other status
        // skips straight to the else branch near the end of the method.
        if (loginResponse.getStatusCode() == 200) {
            UserInfo userInfo = new UserInfo();
            try {
                JSONObject jObjectBody = new JSONObject(loginResponse.getBody());

                // userInfo is read as text here and parsed into its own JSONObject further down.
                // Tokens and flags such as restoreRequired are read from the outer body instead.
                String sUserInfo = jObjectBody.getString("userInfo");

                // The server list in SohaApplication is replaced on every successful login. When
                // the key is absent it becomes an empty list rather than keeping entries from an
                // earlier session.
                if (jObjectBody.has("availableServers")) {
                    JSONArray serverArray = jObjectBody.getJSONArray("availableServers");
                    ServerEntry entry;
                    SohaApplication.getInstance().entries = new ArrayList<ServerEntry>();
                    for (int i = 0; i < serverArray.length(); ++i) {
                        JSONObject serverJson = serverArray.getJSONObject(i);
                        entry = new ServerEntry();
                        entry.setUrl(serverJson.getString("url"));
                        if (serverJson.has("proxyUrl"))
                            serverJson.getString("proxyUrl");
                        SohaApplication.getInstance().getEntries().add(entry);
                    }
                } else {
                    SohaApplication.getInstance().entries = Collections.emptyList();
                }

                JSONObject jObject = new JSONObject(sUserInfo);

                if (jObjectBody.has("restoreRequired"))
                    userInfo.setRestoreRequired(jObjectBody.getBoolean("restoreRequired"));
                // dateOfBirth is a nested object whose text is parsed again, and only its "$date"
                // member is kept.
                if (jObject.has("dateOfBirth")) {
                    JSONObject jsonDate = new JSONObject(jObject.getString("dateOfBirth"));
                    userInfo.setDateOfBirth(jsonDate.getString("$date"));
                }
                if (jObject.has("birthDate"))
                    userInfo.setBirthDate(jObject.getString("birthDate"));

                userInfo.email = jObject.getString("email");
                // The literal text NULL, in any letter case, is treated as no email and stored as
                // the empty string.
                if (userInfo.getEmail().equalsIgnoreCase("NULL"))
                    userInfo.email = "";
                userInfo.setEmailVerified(jObject.getBoolean("emailVerified"));
                userInfo.setGender(jObject.getInt("gender"));
                userInfo.setPhone(phone);
                userInfo.setFirstName(jObject.getString("firstName"));
                userInfo.setLocalizedFirstName(jObject.getString("localizedFirstName"));
                userInfo.setLastName(jObject.getString("lastName"));
                userInfo.setLocalizedLastName(jObject.getString("localizedLastName"));
                userInfo.setPostCode(jObject.getString("postCode"));

                userInfo.setType(jObject.getInt("type"));
                userInfo.setUpgradeState(jObject.getInt("upgradeState"));
                userInfo.setKycStatus(jObject.getInt("kycStatus"));
                userInfo.setDigitalCertificateStatus(jObject.getInt("digitalCertificateStatus"));
                // A missing nationalCode is stored as the empty string, so the profile never gets
                // a stale value from a previous user object.
                String nationalCode = "";
                if (jObject.has("nationalCode"))
                    nationalCode = jObject.getString("nationalCode");
                userInfo.setNationalCode(nationalCode);

                try {
                    if (jObject.getString("portrait") != "null") {
                        jObject.getString("portrait");
                    }
                } catch (Exception e) {

                }

                //get keys
                if (jObject.has("keys")) {
                    // keyUids is sized to the keys array and filled by index. A key object without
                    // "uid" leaves an empty string in its slot, so the array length always equals
                    // the number of keys.
                    JSONArray keyArray = jObject.getJSONArray("keys");
                    String[] keyUids = new String[keyArray.length()];
                    userInfo.setKeyUids(keyUids);

                    for (int i = 0; i < keyArray.length(); ++i) {
                        JSONObject jObjectKey = keyArray.getJSONObject(i);
                        String keyUid = "";
                        if (jObjectKey.has("uid"))
                            keyUid = jObjectKey.getString("uid");
                        userInfo.keyUids[i] = keyUid;
                    }
                }

                // currentPackage is required, and its color arrives as JSON text with integer
                // channels. For example, {"red":10,"green":20,"blue":30} becomes RgbColor(10, 20,
                // 30).
                JSONObject jsonObjectPackInfo = jObject.getJSONObject("currentPackage");
                userInfo.setPackageId(jsonObjectPackInfo.getInt("packageId"));
                String packColor = jsonObjectPackInfo.getString("color");
                JSONObject packColorObject = new JSONObject(packColor);
                RgbColor pack = new RgbColor(packColorObject.getInt("red"), packColorObject.getInt("green"), packColorObject.getInt("blue"));
                jsonObjectPackInfo.getString("textTheme");
                String packTitle = jsonObjectPackInfo.getString("title");
                userInfo.setPackageTitle(new PackageTitle(packTitle, pack, 11, false));

                // The profile, phone, user id and all three token values are written to the
                // singleton before any follow-up request, because every later header and URL reads
                // them from there.
                SohaApplication.getInstance().setProfile(userInfo);
                SohaApplication.getInstance().setPhoneNumber(phone);
                SohaApplication.getInstance().setUserId(jObject.getString("userId"));
                SohaApplication.getInstance().setTokenType(jObjectBody.getString("token_type"));
                SohaApplication.getInstance().setRefreshToken(jObjectBody.getString("refresh_token"));
                SohaApplication.getInstance().setAccessToken(jObjectBody.getString("access_token"));

                // These counters are fields of the activity, declared at the end of the class, and
                // are overwritten here on each successful login.
                unreadNotifications = jObject.getInt("unreadNotificationsCount");
                unreadDocuments = jObject.getInt("unreadDocumentsCount");

                if (!usePin) {
                    if (rememberToken && secretKey != null && iv != null) {
                        String encrypted;
                        try {
                            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
                            // The plaintext is the refresh_token and the access_token stored just
                            // above via setRefreshToken and setAccessToken, joined by ":", sealed
                            // with AES-GCM, a 128-bit tag and a fresh IV, which is kept as
                            // LOCAL_CIPHER_KEY_IV. It is written only for password
                            // logins with remember on and a key and IV present. Any crypto or
                            // storage failure is ignored and login carries on without a saved
                            // token.
                            encrypted = Base64.encodeToString(cipher.doFinal((SohaApplication.getInstance().getRefreshToken() +
                                    ":" + SohaApplication.getInstance().getAccessToken()).getBytes(StandardCharsets.UTF_8)), Base64.DEFAULT);
                            AppUtils.setScopedString(LoginActivity.this, phone, "TOKEN_DATA", encrypted);
                            // No IV was passed to init, so getIV returns the one the cipher
                            // generated for this encryption. It must be stored alongside
                            // TOKEN_DATA for the ciphertext to be decryptable.
                            iv = cipher.getIV();
                            AppUtils.setScopedString(LoginActivity.this, phone, "LOCAL_CIPHER_KEY_IV", Base64.encodeToString(iv, Base64.DEFAULT));
                        } catch (GeneralSecurityException | IOException ignore) {
                        }

                    }
                }

                try {
                    final Hashtable<String, String> requestHeader = new Hashtable<String, String>();
                    // The header is tokenType, a space, then the access_token that was stored
                    // through setAccessToken; the holds, portrait, media, ad and application
                    // requests below all send it the same way.
                    requestHeader.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().getAccessToken());
                    requestHeader.put("Content-Type", "application/json");

                    // For a user id of u1 the request is GET /client/api/user/u1/holds. A body
                    // that is not JSON posts an error and stops the chain.
                    holdsResponse = ApiClient.request(LoginActivity.this,
                            "/client/api/user/" +
                                    SohaApplication.getInstance().getLoggedInUserId()
                                    + "/holds", "GET", null,
                            requestHeader, false);
                } catch (IOException e) {
                    runOnUiThread(new ErrorToastRunnable(LoginActivity.this, e, 5));
                    return;
                }
                if (holdsResponse.getStatusCode() == 200) {
                    try {
                        JSONObject hostObject = new JSONObject(holdsResponse.getBody());
                        final JSONArray array = hostObject.getJSONArray("holds");
                        ArrayList<HoldEntry> entries = new ArrayList<HoldEntry>();
                        for (int i = 0; i < array.length(); ++i) {
                            JSONObject holdJson = array.getJSONObject(i);
                            HoldEntry item = new HoldEntry();
                            if (holdJson.has("ownerId")) item.setOwnerId(holdJson.getString("ownerId"));
                            if (holdJson.has("englishLastName"))
                                item.setEnglishLastName(holdJson.getString("englishLastName"));
                            if (holdJson.has("englishFirstName"))
                                item.setEnglishFirstName(holdJson.getString("englishFirstName"));
                            if (holdJson.has("lastName")) item.setLastName(holdJson.getString("lastName"));
                            if (holdJson.has("firstName"))
                                item.setFirstName(holdJson.getString("firstName"));
                            // A hold without "yourself" keeps HoldEntry's default value. Each hold
                            // marked yourself overwrites the owner id, so the last such entry
                            // wins, and with none the owner id is left unchanged.
                            if (holdJson.has("yourself")) item.setYourself(holdJson.getBoolean("yourself"));
                            entries.add(item);

                            if (item.isYourself()) {
                                SohaApplication.getInstance().setOwnerId(item.getOwnerId());
                            }
                        }
                        SohaApplication.getInstance().setHolds(entries);
                    } catch (JSONException e) {
                        runOnUiThread(new ErrorToastRunnable(LoginActivity.this, e, 1));
                        return;
                    }
                } else {
                    // A non-200 holds status ends login with a status message instead of an error
                    // toast.
                    runOnUiThread(new StatusMessageRunnable(LoginActivity.this, 4));
                    return;
                }

                // The portrait version file is named after the user id plus ".ver". It sits next
                // to a file named only by the user id, which holds the portrait text itself.
                File iVerFile = new File(getFilesDir(), SohaApplication.getInstance().getLoggedInUserId() + ".ver");

                long lastAccessDate = 0l;
                if (iVerFile.exists()) {
                    try {
                        FileInputStream iFile = new FileInputStream(iVerFile);
                        byte[] bufferIVer = new byte[(int) iVerFile.length()];
                        iFile.read(bufferIVer);
                        iFile.close();
                        // A missing, empty or non-numeric file leaves lastAccessDate at 0, and 0
                        // is what triggers a portrait download below.
                        lastAccessDate = Long.parseLong(new String(bufferIVer));
                    } catch (IOException | NumberFormatException ignored) {

                    }
                }

                // The portrait is only fetched when no version has been stored yet
                boolean loadPortrait = false;
                if (lastAccessDate == 0l) {
                    loadPortrait = true;
                }

                if (loadPortrait) {
                    try {
                        Hashtable<String, String> requestHeader = new Hashtable<>();
                        requestHeader.put("Authorization",
                                SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().getAccessToken());
                        // Because this runs only when lastAccessDate is 0, the query always ends
                        // in lastUpdate=0.
                        portraitResponse = ApiClient.request(LoginActivity.this,
                                "/client/api/user/" +
                                        SohaApplication.getInstance().getLoggedInUserId() + "/portrait" +
                                        "?lastUpdate=" + lastAccessDate, "GET", null, requestHeader, false);
                    } catch (IOException e) {
                        runOnUiThread(new ErrorToastRunnable(LoginActivity.this, e, 8));
                        return;
                    }
                    // Unlike the other steps, a non-200 status, a parse error or a write error
                    // here is ignored, and login continues to the media step.
                    if (portraitResponse.getStatusCode() == 200) {
                        try {
                            JSONObject portraitJson = new JSONObject(portraitResponse.getBody());
                            if (portraitJson.has("portrait")) {
                                String mediaText = portraitJson.getString("portrait");
                                // An empty or "null" portrait writes nothing, so the version stays
                                // 0 and the next login asks again. Once the current time is
                                // written to the .ver file, later logins skip the portrait
                                // request.
                                if (mediaText.length() > 0 && !mediaText.equalsIgnoreCase("null")) {
                                    OutputStreamWriter pFile =
                                            new OutputStreamWriter(getApplicationContext().openFileOutput(SohaApplication.getInstance().getLoggedInUserId(), Context.MODE_PRIVATE));
                                    pFile.write(mediaText);
                                    pFile.close();
                                    OutputStreamWriter pIFile =
                                            new OutputStreamWriter(getApplicationContext().openFileOutput(SohaApplication.getInstance().getLoggedInUserId() + ".ver", Context.MODE_PRIVATE));
                                    pIFile.write(Long.toString(System.currentTimeMillis()));
                                    pIFile.close();
                                }
                            }
                        } catch (JSONException | IOException ignore) {

                        }
                    }
                }
                // Media parameters
                File iVerMediaFile = new File(getFilesDir(), "media.ver");

                // With no media.ver file, or an unreadable one, the request sends lastUpdate=1.
                long lastVersion = 1l;
                if (iVerMediaFile.exists()) {
                    try {
                        FileInputStream iFile = new FileInputStream(iVerMediaFile);
                        byte[] bufferIVer = new byte[(int) iVerMediaFile.length()];
                        iFile.read(bufferIVer);
                        iFile.close();
                        lastVersion = Long.parseLong(new String(bufferIVer));
                    } catch (IOException | NumberFormatException ignored) {

                    }
                }

                try {
                    Hashtable<String, String> requestHeader = new Hashtable<>();
                    requestHeader.put("Authorization",
                            SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().getAccessToken());
                    // For user u1 with media.ver holding 42, the request is
                    // /client/api/params/media?userId=u1&lastUpdate=42.
                    mediaResponse = ApiClient.request(LoginActivity.this,
                            "/client/api/params/" +
                                    "media" + "?userId=" + SohaApplication.getInstance().getLoggedInUserId() +
                                    "&lastUpdate=" + lastVersion, "GET", null, requestHeader, false);
                } catch (IOException e) {
                    runOnUiThread(new ErrorToastRunnable(LoginActivity.this, e, 9));
                    return;
                }
                if (mediaResponse.getStatusCode() == 200) {
                    long nextUpdateDate;
                    try {
                        JSONObject jsonObject = new JSONObject(mediaResponse.getBody());
                        JSONArray jsonArray = jsonObject.getJSONArray("images");
                        // updateDate is read before any image is written but saved to media.ver
                        // only after every image succeeds. If a write fails, the old version is
                        // kept and the same images are requested next time.
                        nextUpdateDate = jsonObject.getLong("updateDate");
                        for (int i = 0; i < jsonArray.length(); ++i) {
                            JSONObject imageJson = jsonArray.getJSONObject(i);
                            // The image with id SOHA is written twice: once to TATAID and once, by
                            // the general write below, to a file named SOHA.
                            if (imageJson.getString("imageId").equals("SOHA")) {
                                OutputStreamWriter pFile =
                                        new OutputStreamWriter(getApplicationContext().openFileOutput("TATAID", Context.MODE_PRIVATE));
                                pFile.write(imageJson.getString("image"));
                                pFile.close();

                            }
                            // Each image overwrites the private file named by its imageId. A
                            // repeated id leaves the last image in the array.
                            OutputStreamWriter pFile =
                                    new OutputStreamWriter(getApplicationContext().openFileOutput(imageJson.getString("imageId"), Context.MODE_PRIVATE));
                            pFile.write(imageJson.getString("image"));
                            pFile.close();
                        }
                    } catch (JSONException | IOException e) {
                        runOnUiThread(new ErrorToastRunnable(LoginActivity.this, e, 3));
                        return;
                    }
                    try {
                        OutputStreamWriter pFile =
                                new OutputStreamWriter(getApplicationContext().openFileOutput("media.ver", Context.MODE_PRIVATE));
                        pFile.write(Long.toString(nextUpdateDate));
                        pFile.close();
                    } catch (IOException e) {
                        runOnUiThread(new ErrorToastRunnable(LoginActivity.this, e, 0));
                        return;
                    }
                } else {
                    runOnUiThread(new StatusMessageRunnable(LoginActivity.this, 6));
                    return;
                }

                // ADVERTISEMENT
                File iVerAdFile = new File(getFilesDir(), "ad.ver");

                // Defaults used when ad.ver is missing or unreadable: lastUpdate=1 and an empty
                // id.
                int lastModify = 1;
                String id = "";
                String bannerUrl = "";
                if (iVerAdFile.exists()) {
                    try {
                        FileInputStream iFile = new FileInputStream(iVerAdFile);
                        byte[] bufferIVer = new byte[(int) iVerAdFile.length()];
                        iFile.read(bufferIVer);
                        iFile.close();
                        // url is read first and is required. If it is missing, the outer catch
                        // keeps all three defaults. If only id or lastUpdate is missing, the inner
                        // catch keeps the url but leaves lastModify at 1.
                        JSONObject jObjectImages = new JSONObject(new String(bufferIVer));
                        bannerUrl = jObjectImages.getString("url");
                        try {
                            id = jObjectImages.getString("id");
                            lastModify = jObjectImages.getInt("lastUpdate");
                        } catch (Exception e) {

                        }
                    } catch (Exception ignored) {
                    }
                }
                try {
                    Hashtable<String, String> requestHeader = new Hashtable<>();
                    requestHeader.put("Authorization",
                            SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().getAccessToken());
                    // With ad.ver holding {"lastUpdate":7,"id":"a","url":"u"}, the request ends in
                    // &lastUpdate=7&id=a.
                    adResponse = ApiClient.request(LoginActivity.this,
                            "/client/api/params/" +
                                    "advertise" + "?userId=" + SohaApplication.getInstance().getLoggedInUserId() +
                                    "&lastUpdate=" + lastModify + "&id=" + id, "GET", null, requestHeader, false);
                } catch (IOException e) {
                    runOnUiThread(new ErrorToastRunnable(LoginActivity.this, e, 1));
                    return;
                }

                if (adResponse.getStatusCode() == 200) {
                    String adVersionJson = "";
                    try {
                        JSONObject jsonObject = new JSONObject(adResponse.getBody());
                        // Each value absent from the response falls back to the one read from
                        // ad.ver. For example, a body with only "image" rewrites AD_IMAGE and
                        // keeps the old lastUpdate, id and url.
                        if (jsonObject.has("image")) {
                            OutputStreamWriter pFile =
                                    new OutputStreamWriter(getApplicationContext().openFileOutput("AD_IMAGE", Context.MODE_PRIVATE));
                            pFile.write(jsonObject.getString("image"));
                            pFile.close();
                        }
                        int lastUpdate = lastModify;
                        if (jsonObject.has("lastUpdate"))
                            lastUpdate = jsonObject.getInt("lastUpdate");
                        if (jsonObject.has("id"))
                            id = jsonObject.getString("id");
                        if (jsonObject.has("url"))
                            bannerUrl = jsonObject.getString("url");
                        // The version record is assembled as text. For lastUpdate 7, id a and url
                        // u it is {"lastUpdate":7,"id":"a","url":"u"}, which is the shape the
                        // reader above parses.
                        adVersionJson = "{\"lastUpdate\":" + lastUpdate + ",\"id\":\"" + id + "\",\"url\":\"" + bannerUrl + "\"}";

                        // The banner is set only when the whole response parses. After a failure,
                        // adVersionJson stays empty and the empty ad.ver makes the next login fall
                        // back to the defaults.
                        SohaApplication.getInstance().setAdBanner(new AdBanner(bannerUrl, 2));
                    } catch (JSONException | IOException e) {
                        // The version file is still written (empty) and login goes on
                        runOnUiThread(new ErrorToastRunnable(LoginActivity.this, e, 0));
                    }

                    try {
                        OutputStreamWriter pFile =
                                new OutputStreamWriter(getApplicationContext().openFileOutput("ad.ver", Context.MODE_PRIVATE));
                        pFile.write(adVersionJson);
                        pFile.close();
                    } catch (IOException e) {
                        runOnUiThread(new ErrorToastRunnable(LoginActivity.this, e, 2));
                        return;
                    }


                } else {
                    runOnUiThread(new StatusMessageRunnable(LoginActivity.this, 0));
                    return;
                }

                //Application List
                try {
                    Hashtable<String, String> requestHeader = new Hashtable<>();
                    requestHeader.put("Authorization",
                            SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().getAccessToken());
                    // 0x01 is an int, so the query is rendered as omitSSOParams=1.
                    applicationsResponse = ApiClient.request(LoginActivity.this,
                            "/client/api/params/" +
                                    "applications" + "?userId=" + SohaApplication.getInstance().getLoggedInUserId() + "&omitSSOParams=" + 0x01, "GET", null, requestHeader, false);
                } catch (IOException e) {
                    runOnUiThread(new ErrorToastRunnable(LoginActivity.this, e, 3));
                    return;
                }
                // Only the status is checked; the body of the application list is not read in this
                // method.
                if (applicationsResponse.getStatusCode() == 200) {
                } else {
                    runOnUiThread(new StatusMessageRunnable(LoginActivity.this, 1));
                    return;
                }

            } catch (JSONException e) {
                runOnUiThread(new ErrorToastRunnable(LoginActivity.this, e, 0));
                return;
            }
        } else {
            // A 403 on login navigates with the phone instead of showing a status message; every
            // other non-200 status shows the same message.
            if (loginResponse.getStatusCode() == 403) {
                runOnUiThread(new NavigationRunnable(LoginActivity.this, phone, 1));
            } else {
                runOnUiThread(new StatusMessageRunnable(LoginActivity.this, 3));
            }
            return;
        }
        // Reached only after the application list returns 200. At that point the tokens, profile,
        // holds, media and ad state are all stored.
        runOnUiThread(new StatusMessageRunnable(LoginActivity.this, 2));
        runOnUiThread(new NavigationRunnable(LoginActivity.this, phone, 0));

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        try {
            // The end point and the base URL are both taken from AppUtils.getEndPoint. If either
            // call throws, the singleton keeps whatever it held before, and login seeds an empty
            // end point later.
            SohaApplication.getInstance().endPoint = AppUtils.getEndPoint(LoginActivity.this);
            SohaApplication.getInstance().baseUrl = AppUtils.getEndPoint(LoginActivity.this);
            SohaApplication.getInstance().authEndPoint = AppUtils.getAuthEndPoint(this);
        } catch (Exception ignored) {

        }

        // Both flags are reset on every creation and set again only by the checks further down.
        rememberToken = false;
        biometricAvailable = false;

        passwordField = findViewById(R.id.passwordField);
        phoneField = findViewById(R.id.user_field);
        portraitView = findViewById(R.id.imageView);
        TextView serialView = findViewById(R.id.textDeviceSerial);
        serialView.setText(SohaApplication.getInstance().deviceId);

        // Cleared before any login attempt on this screen.
        SohaApplication.getInstance().lockEnabled = false;

        try {
            lastLoginPhone = AppUtils.getSecurePreferences(LoginActivity.this).getString("LAST_LOGIN_PHONE", "");
        } catch (GeneralSecurityException | IOException ignore) {

        }

        DialogPresenter dialogPresenter =
                new DialogPresenter(LoginActivity.this, 1);


        // Authentication results are delivered to dialogPresenter on the main thread's executor.
        // The portrait click listener gets the same prompt object.
        final BiometricPrompt biometricPrompt = new BiometricPrompt(LoginActivity.this, ContextCompat.getMainExecutor(LoginActivity.this), dialogPresenter);

        loginButton = findViewById(R.id.btn_login);
        Button registerButton = findViewById(R.id.btn_register);
        MaterialButton changePassButton = findViewById(R.id.btn_help);
        loginButton.setOnClickListener(new ButtonClickListener(LoginActivity.this, 0));
        registerButton.setOnClickListener(new ButtonClickListener(LoginActivity.this, 2));
        changePassButton.setOnClickListener(new ButtonClickListener(LoginActivity.this, 1));

        // lastLoginPhone is null only when reading secure preferences failed, so this guard skips
        // the biometric check in that case.
        if (lastLoginPhone != null) {
            // Only a saved phone that trims to exactly 11 characters is checked for biometric
            // enrolment.
            if (lastLoginPhone.trim().length() == 11) {
                String hasBiometricValue;
                try {
                    hasBiometricValue = AppUtils.readScopedString(LoginActivity.this, lastLoginPhone, "BIOMETRIC_LOGIN");
                } catch (GeneralSecurityException | IOException e) {
                    // A failure to read the scoped flag shows a dialog and returns from onCreate.
                    // That skips the portrait click listener and the automatic biometric prompt.
                    DialogHelper.create(LoginActivity.this, LoginActivity.this, e.getMessage(), 1).show();
                    return;
                }
                // Biometric login needs both the exact stored marker for this phone and a ready
                // biometric sensor; either one alone leaves biometricAvailable false.
                if (hasBiometricValue.equals("HAS_BIOMETRIC_LOGIN") && AppUtils.isBiometricReady(this)) {
                    biometricAvailable = true;
                }
            }
        }

        portraitView.setOnClickListener(new ImageClickListener(5, LoginActivity.this, biometricPrompt));

        if (biometricAvailable) {
            try {
                // The crypto object is built for lastLoginPhone, so a successful prompt unlocks
                // that phone's stored cipher.
                BiometricPrompt.CryptoObject biometricCryptoInfo =
                        AppUtils.getStoreCipher(LoginActivity.this, lastLoginPhone);

                BiometricPrompt.PromptInfo.Builder biometricPromptInfo =
                        new BiometricPrompt.PromptInfo.Builder();
                biometricPromptInfo.setTitle(this.getResources().getString(R.string.biometric_login_title));
                biometricPromptInfo.setSubtitle(this.getResources().getString(R.string.biometric_login_subtitle));
                // With only BIOMETRIC_STRONG allowed, androidx.biometric requires negative button
                // text, which is set on the next line.
                biometricPromptInfo.setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG);
                biometricPromptInfo.setNegativeButtonText(this.getResources().getString(R.string.action_cancel));

                // The prompt opens as soon as the screen is created. Any exception while building
                // or showing it is swallowed, and the user can still log in manually.
                biometricPrompt.authenticate(biometricPromptInfo.build(), biometricCryptoInfo);

            } catch (Exception e) {
            }

        }

    }

    /**
     * Declared blank final and assigned 0 in the static block below.
     */
    public static final int INITIAL_STATE;

    public int unreadNotifications;
    public int unreadDocuments;

    static {
        INITIAL_STATE = 0;
    }

    {
        // This instance initializer runs before the constructor body, so both counters start at 0
        // until a successful login overwrites them.
        unreadNotifications = 0;
        unreadDocuments = 0;
    }
}
