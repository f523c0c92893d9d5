/*
 * Parses the login response body held on the account activity into the shared user state: access
 * token, certificate status and the current subscription package with its colour, text theme,
 * title and optional bundle id. After that it selects the second tab of the activity's tab strip.
 * A JSONException skips every later assignment and the tab selection, which can leave the user
 * state partly updated. In both cases the activity's loading dialog and the passed dialog are
 * dismissed and a long toast is shown.
 */
package app;

import android.app.AlertDialog;

import com.talberia.soha.android.SohaApplication;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApplyLoginResultTask implements Runnable {
    private AccountActivity activity;
    private AlertDialog dialog;

    public ApplyLoginResultTask(AccountActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        AccountActivity activity = this.activity;
        AlertDialog dialog = this.dialog;
        try {
            // Store the session and the current package from the login response.
            JSONObject response = new JSONObject(activity.loginResponse.body);
            SohaApplication.getUserState().accessToken = response.getString("access_token");
            SohaApplication.getUserState().userInfo.certificateStatus = response.getInt("digitalCertificateStatus");
            JSONObject currentPackage = response.getJSONObject("currentPackage");
            // The colour is itself a JSON string nested inside the package object, so it is parsed
            // a second time before the red, green and blue ints are read.
            JSONObject color = new JSONObject(currentPackage.getString("color"));
            SohaApplication.getUserState().userInfo.packageId = currentPackage.getInt("packageId");
            UserProfile.SubscriptionPackage.PackageColor packageColor = new UserProfile.SubscriptionPackage.PackageColor(color.getInt("red"), color.getInt("green"), color.getInt("blue"));
            UserProfile.SubscriptionPackage subscriptionPackage = new UserProfile.SubscriptionPackage(currentPackage.getString("textTheme"), currentPackage.getString("title"), packageColor);
            // Defaults to the empty string when the key is absent, so bundleId is never null after
            // login.
            subscriptionPackage.bundleId = "";
            if (currentPackage.has("bundleId")) {
                subscriptionPackage.bundleId = currentPackage.getString("bundleId");
            }
            SohaApplication.getUserState().userInfo.currentPackage = subscriptionPackage;
            TabStrip tabStrip = activity.tabStrip;
            // Index 1 is the second tab; with fewer than two tabs requireNonNull throws a
            // NullPointerException, which the JSONException handler does not catch, so the dialogs
            // below stay open.
            TabStrip.Tab tab = Objects.requireNonNull(1 < tabStrip.tabs.size() ? (TabStrip.Tab) tabStrip.tabs.get(1) : null);
            TabStrip parent = tab.parent;
            if (parent == null) {
                throw new IllegalArgumentException("Tab not attached to a TabLayout");
            }
            parent.selectTab(tab, true);
        } catch (JSONException unused) {
        }
        // Reached both after success and after a swallowed JSONException.
        activity.loadingDialog.dismiss();
        dialog.dismiss();
        ToastUtils.makeToast(activity, activity, activity.getString(2131952434), 1).show();
    }
}
