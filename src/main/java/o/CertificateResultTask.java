/*
 * Runnable that turns the certificate response held on UpgradeUserPinActivity's loadingDialog into
 * a new stored UserInfo and then opens the success screen with the upgrade package extras carried
 * forward. It reads statusCode, body, errorName and errorMessage from loadingDialog, so these must
 * be filled before run is called. The profile is replaced only at the end of parsing, so a
 * JSONException part way through leaves the stored profile as it was. The uids list given to the
 * constructor supplies the key uids that end up in the stored profile.
 */
package o;

import android.content.Intent;
import android.widget.Toast;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.UpgradeUserPinActivity;
import com.talberia.soha.android.activities.UpgradeUserSuccessActivity;

import common.PackageTitle;
import core.RgbColor;
import model.UserInfo;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles the certificate response. On success it rebuilds the stored UserInfo and opens
 * UpgradeUserSuccessActivity; on failure it may retry instead.
 */
public final class CertificateResultTask implements Runnable {

    /**
     * Screen whose loadingDialog, dialog, intent extras and canRetry flag drive every branch of
     * run.
     */
    private UpgradeUserPinActivity activity;
    /**
     * Raw list whose elements are copied as Strings into the new profile's keyUids.
     */
    private List uids;

    @Override
    public final void run() {
        // Dismissed before branching, so the progress dialog closes on success, failure and retry
        // alike.
        activity.dialog.dismiss();

        // Only status 200 parses the body; any other status goes to the retry or error-toast
        // branch.
        if (activity.loadingDialog.statusCode == 200){
            try {
                UserInfo userState = new UserInfo();
                // A body that is not a JSON object throws JSONException, which is caught below and
                // stops before navigation.
                JSONObject body = new JSONObject(activity.loadingDialog.body);

                // Without "userInfo" the stored state is left as it was, but navigation to
                // UpgradeUserSuccessActivity still happens.
                if (body.has("userInfo")) {
                    // The value is read back as text and parsed again; optString gives the JSON
                    // text of a nested object, so both nested and string-encoded userInfo parse
                    // here.
                    JSONObject userInfo = new JSONObject(body.optString("userInfo"));

                    userState.setFirstName(userInfo.optString("firstName"));
                    userState.localizedFirstName = userInfo.optString("localizedFirstName");
                    userState.lastName = userInfo.optString("lastName");
                    userState.localizedLastName = userInfo.optString("localizedLastName");
                    userState.postCode = userInfo.optString("postCode");
                    // optInt yields 0 for missing or non-numeric fields, so absent type, gender or
                    // status values are stored as 0.
                    userState.type = userInfo.optInt("type");
                    userState.gender = userInfo.optInt("gender");
                    userState.upgradeState = userInfo.optInt("upgradeState");
                    userState.kycStatus = userInfo.optInt("kycStatus");
                    userState.digitalCertificateStatus = userInfo.optInt("digitalCertificateStatus");

                    try {
                        if (userInfo.optString("portrait").equals("null")) {

                        } else {
                            String profile = userInfo.optString("portrait");
                        }
                    } catch (Exception ex) {

                    }

                    if (userInfo.has("keys")) {
                        JSONArray uidList = userInfo.getJSONArray("keys");
                        userState.keyUids = new String[uidList.length()];
                        for (int i = 0; i < uidList.length(); i++) {
                            // getJSONObject throws JSONException if an entry is not an object,
                            // which abandons the whole update.
                            JSONObject uidItem = uidList.getJSONObject(i);
                            if (uidItem.has("uid")) {
                                userState.keyUids[i] = uidItem.getString("uid");
                            } else {
                                userState.keyUids[i] = "";
                            }
                        }
                    }

                    // A currentPackage that is missing or not a JSON object makes this parse
                    // throw, so nothing is stored and no navigation happens.
                    JSONObject currentPackage = new JSONObject(userInfo.optString("currentPackage"));

                    userState.packageId = currentPackage.optInt("packageId");

                    JSONObject color = new JSONObject(currentPackage.optString("color"));
                    // Red defaults to 0 when absent, but a missing green or blue makes getInt
                    // throw JSONException and abandons the update.
                    RgbColor packageColor = new RgbColor(
                            color.optInt("red"),
                            color.getInt("green"),
                            color.getInt("blue")
                    );
                    userState.packageTitle = new PackageTitle(
                            currentPackage.optString("title"),
                            packageColor, 11, false);

                    // nationalCode and phone come from the UserInfo already stored, not from this
                    // response.
                    userState.nationalCode = SohaApplication.getInstance().profile.nationalCode;
                    userState.phone = SohaApplication.getInstance().profile.phone;


                    // The keys from the response are replaced by the given list
                    String[] keyUids = new String[uids.size()];
                    // Every element of uids must be a String, or the cast throws
                    // ClassCastException, which is not caught here.
                    for (int i = 0; i < uids.size(); i++){
                        keyUids[i] = (String) uids.get(i);
                    }

                    userState.keyUids = keyUids;

                    // Fields not set above keep whatever a new UserInfo holds by default, because
                    // the whole stored profile is replaced by userState.
                    SohaApplication.getInstance().setProfile(userState);
                }
            } catch (JSONException e)
            {
                // The early return skips the intent below, so the user stays on the PIN screen
                // after a parse failure.
                Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show();
                return;
            }

            // Package, colour, theme and English name extras are copied from this screen's own
            // intent; missing int extras become 0 and missing string extras become null.
            Intent intent = new Intent(activity, UpgradeUserSuccessActivity.class);
            intent.putExtra("UPGRADE_PACKAGE_NAMAD", activity.getIntent().getIntExtra("UPGRADE_PACKAGE_NAMAD", 0));
            intent.putExtra("UPGRADE_PACKAGE_IRRCA", activity.getIntent().getIntExtra("UPGRADE_PACKAGE_IRRCA", 0));
            intent.putExtra("UPGRADE_PACKAGE_TATARCA", activity.getIntent().getIntExtra("UPGRADE_PACKAGE_TATARCA", 0));
            intent.putExtra("UPGRADE_PACKAGE_ID", activity.getIntent().getIntExtra("UPGRADE_PACKAGE_ID", 0));
            intent.putExtra("UPGRADE_PACKAGE_COLOR_RED", activity.getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_RED", 0));
            intent.putExtra("UPGRADE_PACKAGE_COLOR_GREEN", activity.getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_GREEN", 0));
            intent.putExtra("UPGRADE_PACKAGE_COLOR_BLUE", activity.getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_BLUE", 0));
            intent.putExtra("UPGRADE_PACKAGE_THEME", activity.getIntent().getStringExtra("UPGRADE_PACKAGE_THEME"));

            intent.putExtra("UPGRADE_PACKAGE_ENGLISH_FIRST_NAME", activity.getIntent().getStringExtra("UPGRADE_PACKAGE_ENGLISH_FIRST_NAME"));
            intent.putExtra("UPGRADE_PACKAGE_ENGLISH_LAST_NAME", activity.getIntent().getStringExtra("UPGRADE_PACKAGE_ENGLISH_LAST_NAME"));

            activity.startActivity(intent);
            // Finishing removes the PIN screen so back navigation from the success screen does not
            // return to it.
            activity.finish();
        }
        else {
            // Retry happens only for USER_ALREADY_OWNED_CERTIFICATE while canRetry is set; every
            // other error just shows errorMessage.
            if (activity.loadingDialog.errorName.equals("USER_ALREADY_OWNED_CERTIFICATE") && activity.canRetry) {
                activity.runOnUiThread(() -> UpgradeUserPinActivity.retryCertificate(activity));
            } else {
                Toast.makeText(activity, activity.loadingDialog.errorMessage, Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Both arguments are stored as given and read only when run executes.
     */
    public CertificateResultTask(UpgradeUserPinActivity activity, List uids) {
        this.activity = activity;
        this.uids = uids;
    }
}
