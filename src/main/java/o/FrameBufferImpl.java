/*
 * Background task that fetches one request for the signed-in user and routes the reply to a
 * UI-thread dialog chosen by request type. run() builds an Authorization header from the
 * application's token type and access token, sends a GET to the user's request path, and stores
 * the response on the activity's focusActionB before checking its status. Only a 200 status is
 * parsed. A network failure or a JSON failure each posts two tasks to the UI thread and stops.
 */
package o;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.util.Hashtable;

import org.json.JSONException;
import org.json.JSONObject;

public final class FrameBufferImpl implements Runnable {
    private String type;
    private String requestId;
    private RequestsActivity activity;
    public final void run() {
        RequestsActivity activity = this.activity;
        String requestId = this.requestId;
        String type = this.type;
        FocusMeteringAction response;
        try {
            Hashtable hashtable = new Hashtable();
            StringBuilder sb = new StringBuilder();
            sb.append(SohaApplication.getInstance().tokenType);
            sb.append(" ");
            sb.append(SohaApplication.getInstance().accessToken);
            // The header value is the token type, a space, then the token, for example "Bearer
            // xyz".
            hashtable.put("Authorization", sb.toString());
            StringBuilder sb2 = new StringBuilder();
            // Path example: userId 7 and requestId abc give /client/api/user/7/requests/abc.
            sb2.append("/client/api/user/");
            sb2.append(SohaApplication.getInstance().userId);
            sb2.append("/requests/");
            sb2.append(requestId);
            response = CaptureBundlesCaptureBundleImpl.request(activity, sb2.toString(), "GET", null, hashtable);
            // The body is read back later from activity.focusActionB, so it must be stored before
            // parsing.
            activity.focusActionB = response;
        } catch (IOException e) {
            activity.runOnUiThread(new NetworkErrorTask(activity));
            activity.runOnUiThread(new FrameGraphBuffers(activity, e));
            return;
        }
        // Any other status falls through, and nothing is posted to the UI.
        if (response.read == 200) {
            try {
                JSONObject jSONObject = new JSONObject(activity.focusActionB.IconCompatParcelizer);
                // c starts as char 65535, so a type other than SSO or Inquiry matches neither
                // branch and shows nothing.
                char c = 65535;
                int hashCode = type.hashCode();
                // Each hash match is confirmed with equals, so a different string with the same
                // hash is not taken.
                if (hashCode != -674553433) {
                    if (hashCode == 82415 && type.equals("SSO")) {
                        c = 0;
                    }
                } else if (type.equals("Inquiry")) {
                    c = 1;
                }
                if (c == 0) {
                    activity.runOnUiThread(new ShowSsoRequestTask(activity, requestId, jSONObject));
                } else if (c == 1) {
                    activity.runOnUiThread(new FrameBufferImplBufferEntryWithoutFrame(activity, requestId, jSONObject));
                }
            } catch (JSONException e2) {
                activity.runOnUiThread(new ParseErrorTask(activity));
                activity.runOnUiThread(new FrameBufferImplCompanion(activity, e2));
            }
        }
    }

    public FrameBufferImpl(RequestsActivity activity, String requestId, String type) {
        this.activity = activity;
        this.requestId = requestId;
        this.type = type;
    }
}
