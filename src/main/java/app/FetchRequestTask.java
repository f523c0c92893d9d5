/*
 * Fetches one request by id with an authorized GET off the UI thread, then posts the outcome to
 * the activity's UI thread. On status 200 it posts a ServiceDialogTask with the parsed JSON. I/O
 * and parse failures post an error task instead.
 */
package app;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.util.Hashtable;

import org.json.JSONException;
import org.json.JSONObject;

public final class FetchRequestTask
    implements Runnable {
    private final RequestsActivity activity;
    private final String requestId;


    public FetchRequestTask(RequestsActivity activity, String requestId) {
        this.activity = activity;
        this.requestId = requestId;
    }

    @Override
    public final void run() {
        RequestsActivity activity = this.activity;
        String requestId = this.requestId;
        ApiResponse response = null;
        try {
            Hashtable<String, String> headers = new Hashtable<String, String>();
            headers.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().accessToken);
            // The response is also stored on the activity as requestResponse, and the parse below
            // reads the body from that field.
            response = activity.requestResponse = ApiClient.sendRequest(activity, "/client/api/user/" + SohaApplication.getInstance().userId + "/requests/" + requestId, "GET", null, headers);
        } catch (IOException e) {
            activity.runOnUiThread(new FetchErrorTask(activity, e));
            return;
        }
        // Only status 200 leads to a dialog; any other status ends the task here without posting
        // anything.
        if (response.statusCode == 200) {
            try {
                JSONObject json = new JSONObject(activity.requestResponse.body);
                activity.runOnUiThread(new ServiceDialogTask(activity, requestId, json));
            } catch (JSONException e) {
                activity.runOnUiThread(new ShowErrorTask(activity, e));
            }
        }
    }

}
