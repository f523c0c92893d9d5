/*
 * Job that asks the server for the signed-in user's certificates and picks the first uid that has
 * a private key on this device. Each visible step goes back to the activity through runOnUiThread:
 * a progress display first, then a status, parse or IO error runnable, or the loaded-certificates
 * runnable. The response is kept in the activity's pendingHandle and the chosen uid in
 * selectedUid, where those runnables can read them.
 */
package o;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.io.IOException;
import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FetchCertificatesTask implements Runnable {
    private FileUploadActivity activity;

    public void run() {
        FileUploadActivity activity = this.activity;
        // Progress is posted before the request is made, and through runOnUiThread because dialog
        // work belongs on the main thread.
        activity.runOnUiThread(new ShowUploadProgressRunnable(activity));
        try {
            Hashtable<String, String> headers = new Hashtable<>();
            headers.put("Content-Type", "application/json");
            SohaApplication application = SohaApplication.getInstance();
            // Header value is tokenType, a space, then accessToken, e.g. "Bearer abc" for
            // tokenType Bearer and token abc.
            headers.put("Authorization", new StringBuilder().append(application.tokenType).append(" ").append(application.accessToken).toString());
            // Body asks for every certificate (returnAll) with the current user as signature
            // owner, without preparing a PIN change.
            String payload = new StringBuilder("{\"returnAll\":true, \"prepareToChangePin\":false, \"signatureOwnerId\":\"").append(SohaApplication.getInstance().userId).append("\"}").toString();
            activity.pendingHandle = ApiClient.request(activity, new StringBuilder("/client/api/user/").append(SohaApplication.getInstance().userId).append("/certificates").toString(), "POST", payload, headers);
            // Any status other than exactly 200, other 2xx codes included, ends the task after the
            // status runnable, and selectedUid keeps its earlier value.
            if (activity.pendingHandle.statusCode != 200) {
                activity.runOnUiThread(new ShowFetchStatusRunnable(activity));
                return;
            }
            try {
                // Expects an object with a "uid" array; a missing key or a non-array value throws
                // JSONException and takes the parse-error path.
                JSONArray uids = new JSONObject(activity.pendingHandle.body).getJSONArray("uid");
                for (int i = 0; i < uids.length(); i++) {
                    String currentUid = uids.getString(i);
                    try {
                        // First match wins: for uids [a, b, c] where only b and c have a local
                        // private key, selectedUid becomes b and c is never checked; if none
                        // match, selectedUid keeps its earlier value.
                        if (new KeyManager(activity, currentUid).isPrivateKeyAvailable()) {
                            activity.selectedUid = currentUid;
                            break;
                        }
                    } catch (Exception ignored) {
                        // a uid whose key can't be checked is skipped
                    }
                }
                // Posted even when no uid matched, so the loaded runnable must cope with an
                // unchanged selectedUid.
                activity.runOnUiThread(new OnCertificatesLoadedRunnable(activity));
            } catch (JSONException e) {
                activity.runOnUiThread(new ShowParseErrorRunnable(activity));
            }
        } catch (IOException e) {
            // IO failures from the request end here, and the exception is handed to the
            // fetch-error runnable.
            activity.runOnUiThread(new ShowFetchErrorRunnable(activity, e));
        }
    }

    public FetchCertificatesTask(FileUploadActivity activity) {
        this.activity = activity;
    }
}
