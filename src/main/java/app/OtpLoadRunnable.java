/*
 * Fetches the signed-in user's OTP list with a GET to /client/api/user/{userId}/otp and reports
 * the outcome through runnables posted to the activity's UI thread. The response is also stored on
 * the fragment, and later steps read it from there. An IOException goes to LoadErrorRunnable. On
 * status 200 the body's otpList array becomes OtpItem objects for ShowOtpListRunnable. A parse
 * failure shows its message and posts the two parse-error runnables. Any other status shows the
 * response message and posts the two request-failed runnables.
 */
package app;

import android.app.Activity;
import android.widget.Toast;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public final class OtpLoadRunnable implements Runnable {

    private OtpFragment fragment;

    public OtpLoadRunnable(OtpFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        ApiResponse response;
        try {
            Hashtable<String, String> hashtable = new Hashtable<>();
            // The header value is tokenType, a space, then accessToken; for example, "Bearer" and
            // "abc" give "Bearer abc".
            hashtable.put("Authorization", SohaApplication.getSession().tokenType + ' ' + SohaApplication.getSession().accessToken);
            hashtable.put("Content-Type", "application/json");
            response = this.fragment.response = ApiClient.request(this.fragment.activity, "/client/api/user/" + SohaApplication.getSession().userId + "/otp", "GET", (String) null, hashtable);
        } catch (IOException e) {
            this.fragment.activity.runOnUiThread(new LoadErrorRunnable(this.fragment, e));
            return;
        }
        // Any status other than 200 skips parsing and falls through to the failure path below.
        if (response.statusCode == 200) {
            try {
                JSONArray otpArray = new JSONObject(this.fragment.response.body).getJSONArray("otpList");
                ArrayList otpList = new ArrayList();
                for (int i = 0; i < otpArray.length(); i++) {
                    JSONObject otpJson = otpArray.getJSONObject(i);
                    OtpItem item = new OtpItem();
                    // otpId, title and otpUsage are required: a missing key or wrong type throws
                    // into the catch below, and no list is shown.
                    item.id = otpJson.getString("otpId");
                    item.title = otpJson.getString("title");
                    item.usage = otpJson.getInt("otpUsage");
                    // defaultOtp is optional, and an absent key leaves the item marked as not
                    // default.
                    if (otpJson.has("defaultOtp")) {
                        item.isDefault = otpJson.getBoolean("defaultOtp");
                    } else {
                        item.isDefault = false;
                    }
                    otpList.add(item);
                }
                this.fragment.activity.runOnUiThread(new ShowOtpListRunnable(this.fragment, otpList));
                return;
            } catch (Exception e2) {
                Activity activity = this.fragment.activity;
                // The toast is built with the exception's message and long duration, and it is
                // shown through runOnUiThread before the two error runnables posted after it.
                Toast toast2 = ToastUtils.makeToast(activity, activity, e2.getMessage(), 1);
                Objects.requireNonNull(toast2);
                activity.runOnUiThread(new ShowToastRunnable(toast2));
                this.fragment.activity.runOnUiThread(new ParseErrorRunnable(this.fragment));
                this.fragment.activity.runOnUiThread(new ParseErrorCleanupRunnable(this.fragment));
                return;
            }
        }
        // These values are copied into final locals so that the anonymous Runnable below can
        // capture them.
        final Activity activity = this.fragment.activity;
        final String message = this.fragment.response.message;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast toast = ToastUtils.makeToast(activity, activity, message, 1);
                Objects.requireNonNull(toast);
                new ShowToastRunnable(toast).run();
            }
        });
        // These are posted after the toast runnable, so the UI thread runs them in that order.
        this.fragment.activity.runOnUiThread(new RequestFailedRunnable(this.fragment));
        this.fragment.activity.runOnUiThread(new RequestFailedCleanupRunnable(this.fragment));
    }
}
