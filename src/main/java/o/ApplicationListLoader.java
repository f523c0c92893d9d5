/*
 * Turns the JSON body of the activity's stored response into an array of ApplicationItem entries
 * and publishes it on the SohaApplication singleton. run reads the activity's response field, so
 * that response must be filled in before run is called. A JSONException instead dismisses the
 * activity's progress dialog and shows the error message in a toast.
 */
package o;

import com.talberia.soha.android.SohaApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ApplicationListLoader implements Runnable {
    private ApplicationsActivity activity;

    public ApplicationListLoader(ApplicationsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        ApplicationsActivity activity = this.activity;

        try {
            // The body must be an object holding an applications array; a malformed body or a
            // missing key throws and jumps straight to the catch.
            JSONArray applications = (new JSONObject(activity.response.body)).getJSONArray("applications");
            int count = applications.length();
            ApplicationItem[] items = new ApplicationItem[count];

            for(int index = 0; index < count; ++index) {
                JSONObject json = applications.getJSONObject(index);
                ApplicationItem item = new ApplicationItem();
                item.imageId = json.getString("imageId");
                item.applicationName = json.getString("applicationName");
                json.getString("wrapHomeIcon");
                item.homePageUrl = json.getString("homePageUrl");
                String value;
                if (json.has("downloadUrl")) {
                    value = json.getString("downloadUrl");
                } else {
                    value = "";
                }

                item.downloadUrl = value;
                // Fall back to the download page when no direct download link is given
                if (item.downloadUrl.isEmpty()) {
                    if (json.has("downloadPageUrl")) {
                        value = json.getString("downloadPageUrl");
                    } else {
                        value = "";
                    }

                    item.downloadUrl = value;
                }

                json.getString("clientCertificate");
                // packageName is optional and becomes an empty string when absent.
                if (json.has("packageName")) {
                    value = json.getString("packageName");
                } else {
                    value = "";
                }

                item.packageName = value;
                items[index] = item;
            }

            // The list is assigned only after every entry has parsed, so a failure on any entry
            // leaves the previously published list in place.
            SohaApplication.getInstance().applicationList = items;
        } catch (JSONException e) {
            activity.progressDialog.dismiss();
            ToastUtil.makeToast(activity, activity, e.getMessage(), 1).show();
        }

    }
}
