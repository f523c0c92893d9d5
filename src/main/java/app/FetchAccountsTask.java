/*
 * Requests the user's unregistered accounts from the API and hands the results back to OtpActivity
 * through tasks posted with runOnUiThread. It builds the auth headers from the session, stores the
 * raw response on the activity, turns the items array into AccountItem objects in
 * activity.accounts, then posts three follow-up tasks in order. A non-200 code, a JSONException or
 * an IOException posts a matching error task followed by NoAccountsTask, and an empty list posts
 * NoAccountsTask alone.
 */
package app;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FetchAccountsTask implements Runnable {
    private OtpActivity activity;

    public FetchAccountsTask(OtpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        OtpActivity activity = this.activity;
        try {
            Hashtable<String, String> hashtable = new Hashtable<>();
            // The header value is the session's scheme and token joined by one space.
            hashtable.put("Authorization", SohaApplication.session().authScheme + " " + SohaApplication.session().authToken);
            hashtable.put("Content-Type", "application/json");
            ApiResponse response = ApiClient.request(activity, "/client/api/user/" + SohaApplication.session().userId + "/otp?registered=0", "GET", null, hashtable);
            // Stored before the status check, so the activity holds the response even when the
            // code is an error.
            activity.response = response;
            if (response.code != 200) {
                activity.runOnUiThread(new ServerErrorTask(activity));
                activity.runOnUiThread(new NoAccountsTask(activity));
                return;
            }
            try {
                // A body without an items array throws JSONException, which the inner catch
                // handles.
                JSONArray jsonArray = new JSONObject(activity.response.body).getJSONArray("items");
                if (jsonArray.length() == 0) {
                    activity.runOnUiThread(new NoAccountsTask(activity));
                    return;
                }
                // The list is replaced only when items is non-empty; on an empty result or a
                // failed request the previous list stays in place.
                activity.accounts = new ArrayList<>();
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    AccountItem account = new AccountItem();
                    // id is required: if it is missing, getString throws and the catch runs,
                    // leaving activity.accounts with only the entries parsed so far.
                    account.id = jsonObject.getString("id");
                    if (jsonObject.has("accountSubtype")) {
                        // Read but not stored; only id, bankLogo, displayValue and type end up in
                        // the AccountItem.
                        jsonObject.getString("accountSubtype");
                    }
                    if (jsonObject.has("accountType")) {
                        jsonObject.getString("accountType");
                    }
                    if (jsonObject.has("bankLogo")) {
                        account.bankLogo = jsonObject.getString("bankLogo");
                    }
                    if (jsonObject.has("directDebitEnabled")) {
                        jsonObject.getBoolean("directDebitEnabled");
                    }
                    if (jsonObject.has("displayValue")) {
                        account.displayValue = jsonObject.getString("displayValue");
                    }
                    if (jsonObject.has("legacyGroupId")) {
                        jsonObject.getInt("legacyGroupId");
                    }
                    if (jsonObject.has("type")) {
                        account.type = jsonObject.getString("type");
                    }
                    if (jsonObject.has("typeId")) {
                        jsonObject.getInt("typeId");
                    }
                    activity.accounts.add(account);
                }
                // Posted in this order and run one after another on the UI thread, so the later
                // tasks see the list already loaded.
                activity.runOnUiThread(new AccountsLoadedTask(activity));
                activity.runOnUiThread(new AccountsUiTask(activity));
                activity.runOnUiThread(() -> OtpActivity.onAccountsReady(activity));
            } catch (JSONException e) {
                activity.runOnUiThread(new ParseErrorTask(activity, e));
                activity.runOnUiThread(new NoAccountsTask(activity));
            }
        } catch (IOException e) {
            activity.runOnUiThread(new RequestErrorTask(activity, e));
            activity.runOnUiThread(new NoAccountsTask(activity));
        }
    }
}
