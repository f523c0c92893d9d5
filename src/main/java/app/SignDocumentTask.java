/*
 * Runs a document signing flow for the activity and posts each UI change through runOnUiThread. It
 * picks a key from the document's key UIDs and asks the server to prepare the document. It then
 * signs the returned bytes with the PIN and posts the signature, and success finishes the
 * activity. Results are written into the activity's fields (uid, keyFound, prepareResponse,
 * signResponse). Every failure returns early after queuing error runnables, and all of them except
 * the no-key case end with FrameCaptureRunnable.
 */
package app;

import android.util.Base64;

import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.io.IOException;
import java.util.Hashtable;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignDocumentTask implements Runnable {
    private DocumentSigningActivity activity;
    private String pin;

    public SignDocumentTask(DocumentSigningActivity activity, String pin) {
        this.activity = activity;
        this.pin = pin;
    }

    public final void run() {
        DocumentSigningActivity activity = this.activity;
        String pin = this.pin;
        // Progress and disabled buttons are queued before any key or network work, in that order.
        activity.runOnUiThread(new ShowProgressRunnable(activity));
        activity.runOnUiThread(new DisableButtonsRunnable(activity));
        // Resetting keyFound keeps a previous run's result from skipping the key search.
        activity.keyFound = false;
        KeyManager keyManager = null;
        // Use the first stored key that has a private key available.
        if (!(activity.document.keyUids == null || activity.document.keyUids.length <= 0)) {
            int i = 0;
            while (true) {
                if (i >= activity.document.keyUids.length) {
                    break;
                }
                String uid = activity.document.keyUids[i];
                // Any exception while loading or checking a key ends the whole flow instead of
                // trying the next UID.
                try {
                    KeyManager candidate = new KeyManager(activity, uid);
                    if (candidate.isPrivateKeyAvailable()) {
                        activity.uid = uid;
                        activity.keyFound = true;
                        keyManager = candidate;
                        break;
                    }
                    i++;
                } catch (Exception e) {
                    activity.runOnUiThread(new KeyErrorRunnable(activity));
                    activity.runOnUiThread(new KeyExceptionRunnable(activity, e));
                    activity.runOnUiThread(new FrameCaptureRunnable(activity));
                    return;
                }
            }
        }
        // This also covers null or empty keyUids, because the search block is skipped and keyFound
        // stays false.
        if (!activity.keyFound) {
            activity.runOnUiThread(new NoKeyRunnable(activity));
            return;
        }
        try {
            Hashtable<String, String> prepareHeaders = new Hashtable<>();
            // The header is "tokenType accessToken", for example "Bearer abc".
            prepareHeaders.put("Authorization", activity.tokenType + " " + activity.accessToken);
            prepareHeaders.put("Content-Type", "application/json");
            activity.prepareResponse = ApiClient.request(activity, "/client/api/user/" + activity.userId + "/document/" + activity.document.id + "/prepare", "POST", "{\"uid\":\"" + activity.uid + "\",\"signatureOwnerId\":\"" + activity.userId + "\"}", prepareHeaders);
            // Only exactly 200 counts as success, so 201 or 204 is treated as a failure.
            if (activity.prepareResponse.statusCode != 200) {
                activity.runOnUiThread(new PrepareFailedRunnable(activity));
                activity.runOnUiThread(new HideViewRunnable(activity));
                activity.runOnUiThread(new FrameCaptureRunnable(activity));
                return;
            }
            try {
                // getString throws JSONException when tbs is missing, and the catch at the end of
                // this block handles it.
                String string = new JSONObject(activity.prepareResponse.body).getString("tbs");
                try {
                    Hashtable<String, String> signHeaders = new Hashtable<>();
                    signHeaders.put("Content-Type", "application/json");
                    signHeaders.put("Authorization", activity.tokenType + " " + activity.accessToken);
                    // Flag 2 is Base64.NO_WRAP. Stripping CR and LF from the signature keeps it on
                    // one line inside the JSON string.
                    String replaceAll = keyManager.signDocument(Base64.decode(string, 2), pin).replaceAll("\r", "").replaceAll("\n", "");
                    activity.signResponse = ApiClient.request(activity, "/client/api/user/" + activity.userId + "/document/" + activity.document.id, "POST", "{\"documentState\":1,\"signature\":\"" + replaceAll + "\"}", signHeaders);
                } catch (IOException e) {
                    activity.runOnUiThread(new SignExceptionRunnable(activity, e));
                    activity.runOnUiThread(new SignErrorRunnable(activity));
                    activity.runOnUiThread(new FrameCaptureRunnable(activity));
                    return;
                } catch (IllegalArgumentException | NullPointerException e) {
                    activity.runOnUiThread(new SignErrorRunnable(activity));
                    activity.runOnUiThread(new FrameCaptureRunnable(activity));
                    return;
                }
                if (activity.signResponse.statusCode != 200) {
                    activity.runOnUiThread(new SignFailedRunnable(activity));
                    activity.runOnUiThread(new SignFailedCleanupRunnable(activity));
                    activity.runOnUiThread(new FrameCaptureRunnable(activity));
                    return;
                }
                // Finishing happens only after both the prepare call and the sign call return 200.
                activity.finish();
            } catch (JSONException e) {
                activity.runOnUiThread(new ParseExceptionRunnable(activity, e));
                activity.runOnUiThread(new ParseErrorRunnable(activity));
                activity.runOnUiThread(new FrameCaptureRunnable(activity));
            }
        } catch (IOException e) {
            activity.runOnUiThread(new PrepareExceptionRunnable(activity, e));
            activity.runOnUiThread(new PrepareErrorRunnable(activity));
            activity.runOnUiThread(new FrameCaptureRunnable(activity));
        }
    }
}
