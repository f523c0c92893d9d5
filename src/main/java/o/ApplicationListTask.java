/*
 * Loads the user's application list from the server at most once per successful load and reports
 * each outcome by posting a runnable to the activity's UI thread. The run method checks the
 * applicationsLoaded flag on the SohaApplication singleton. If it is not set, the method sends an
 * authorized GET, keeps the response on the controller, parses the "applications" array into
 * AppEntry objects and publishes them on the singleton. HTTP, JSON and IO failures each post their
 * own runnable and return early. A successful load and an already-loaded list both end by posting
 * ShowApplicationsRunnable.
 */
package o;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ApplicationListTask implements Runnable {
    private AccountController controller;

    public ApplicationListTask(AccountController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        AccountController controller = this.controller;
        // When the flag is already set, no request is made and the code falls straight through to
        // showing the list held on the singleton.
        if (!SohaApplication.getInstance().applicationsLoaded) {
            controller.activity.runOnUiThread(new ApplicationsLoadStartRunnable(controller));
            try {
                if (false) {
                    throw (IOException) null;
                }
                Hashtable hashtable = new Hashtable();
                StringBuilder sb = new StringBuilder();
                sb.append(SohaApplication.getInstance().tokenType);
                sb.append(" ");
                sb.append(SohaApplication.getInstance().accessToken);
                // The header value is tokenType, a space, then accessToken; for example "Bearer"
                // and "abc" give "Bearer abc".
                hashtable.put("Authorization", sb.toString());
                StringBuilder sb2 = new StringBuilder("/client/api/params/applications?userId=");
                sb2.append(SohaApplication.getInstance().userId);
                sb2.append("&omitSSOParams=1");
                // The response is stored on the controller before its status is checked, so it is
                // present even when the error runnable is posted.
                controller.applicationsResponse = ApiClient.request(controller.activity, sb2.toString(), "GET", null, hashtable);
                ApiResponse response = controller.applicationsResponse;
                // Any status other than exactly 200 counts as a failure, including other 2xx
                // codes. The loaded flag stays false, so a later run tries again.
                if (response.statusCode != 200) {
                    controller.activity.runOnUiThread(new ApplicationsHttpErrorRunnable(controller));
                    return;
                }
                try {
                    JSONArray jSONArray = new JSONObject(response.body).getJSONArray("applications");
                    int length = jSONArray.length();
                    // If a JSONException is thrown partway through the loop, this partly filled
                    // array is dropped, because applications is assigned only after every entry
                    // parses.
                    AppEntry[] entries = new AppEntry[length];
                    for (int i = 0; i < length; i++) {
                        JSONObject jSONObject = jSONArray.getJSONObject(i);
                        AppEntry entry = new AppEntry();
                        entry.imageId = jSONObject.getString("imageId");
                        entry.serviceId = jSONObject.getString("serviceId");
                        entry.applicationName = jSONObject.getString("applicationName");
                        // The values of wrapHomeIcon and clientCertificate are discarded, but
                        // getString still throws JSONException when a key is missing, so both keys
                        // are required in each entry.
                        jSONObject.getString("wrapHomeIcon");
                        entry.homePageUrl = jSONObject.getString("homePageUrl");
                        // An absent or empty downloadUrl falls back to downloadPageUrl. If that is
                        // absent too, the field ends as an empty string, never null.
                        entry.downloadUrl = jSONObject.has("downloadUrl") ? jSONObject.getString("downloadUrl") : "";
                        if (entry.downloadUrl.isEmpty()) {
                            entry.downloadUrl = jSONObject.has("downloadPageUrl") ? jSONObject.getString("downloadPageUrl") : "";
                        }
                        jSONObject.getString("clientCertificate");
                        entry.packageName = jSONObject.has("packageName") ? jSONObject.getString("packageName") : "";
                        entries[i] = entry;
                    }
                    // The entries are stored before the loaded runnable is posted, and the flag is
                    // set only after a fully parsed list, so every failure path leaves it false.
                    SohaApplication.getInstance().applications = entries;
                    controller.activity.runOnUiThread(new ApplicationsLoadedRunnable(controller));
                    SohaApplication.getInstance().applicationsLoaded = true;
                } catch (JSONException e) {
                    controller.activity.runOnUiThread(new ApplicationsParseErrorRunnable(controller, e));
                    return;
                }
            } catch (IOException e2) {
                controller.activity.runOnUiThread(new ApplicationsIoErrorRunnable(controller, e2));
                return;
            }
        }
        // This line is reached after a fresh successful load or when the list was already loaded,
        // never after an error return.
        controller.activity.runOnUiThread(new ShowApplicationsRunnable(controller));
    }
}
