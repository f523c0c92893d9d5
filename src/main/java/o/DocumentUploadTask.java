/*
 * Uploads the activity's current document as a JSON POST and closes the activity when the server
 * answers 200. The progress display and all failure handling are posted to the UI thread. A
 * non-200 status or an IOException each post three runnables in this order: a failure runnable, a
 * FrameCaptureRunnable and an error-message runnable.
 */
package o;

import android.util.Base64;

import java.io.IOException;
import java.util.Hashtable;

import org.json.JSONObject;

public final class DocumentUploadTask implements Runnable {
    private String description;
    private DocumentActivity activity;

    public DocumentUploadTask(DocumentActivity activity, String description) {
        this.activity = activity;
        this.description = description;
    }

    @Override
    public final void run() {
        DocumentActivity activity = this.activity;
        String str = this.description;
        try {
            if (false) {
                throw (IOException) null;
            }
            activity.runOnUiThread(new ShowProgressRunnable(activity));
            Hashtable hashtable = new Hashtable();
            StringBuilder sb = new StringBuilder();
            sb.append(activity.tokenType);
            sb.append(" ");
            sb.append(activity.accessToken);
            hashtable.put("Authorization", sb.toString());
            hashtable.put("Content-Type", "application/json");
            StringBuilder sb2 = new StringBuilder();
            // The JSON is built by hand with documentState fixed at 2. The description is the only
            // value escaped through JSONObject.quote.
            sb2.append("{\"documentState\":2,\"documentBody\":\"");
            // Flag 2 is Base64.NO_WRAP, so the encoded body has no line breaks inside the JSON
            // string. getBytes uses the platform default charset.
            sb2.append(new String(Base64.encode(activity.document.content.getBytes(), 2)));
            sb2.append("\",\"description\":");
            sb2.append(JSONObject.quote(str));
            sb2.append("}");
            String obj = sb2.toString();
            StringBuilder sb3 = new StringBuilder();
            sb3.append("/client/api/user/");
            sb3.append(activity.user.id);
            sb3.append("/document/");
            sb3.append(activity.document.id);
            // The path is formed from the user id and the document id, for example
            // "/client/api/user/7/document/42".
            activity.uploadResponse = ApiClient.request(activity, sb3.toString(), "POST", obj, hashtable);
            if (activity.uploadResponse.statusCode == 200) {
                // On success finish is called directly from this thread rather than through
                // runOnUiThread, and none of the failure runnables are posted.
                activity.finish();
                return;
            }
            activity.runOnUiThread(new UploadHttpFailureRunnable(activity));
            activity.runOnUiThread(new FrameCaptureRunnable(activity));
            activity.runOnUiThread(new UploadHttpErrorMessageRunnable(activity));
        } catch (IOException e) {
            activity.runOnUiThread(new UploadIoFailureRunnable(activity));
            activity.runOnUiThread(new FrameCaptureRunnable(activity));
            activity.runOnUiThread(new UploadIoErrorMessageRunnable(activity, e));
        }
    }
}
