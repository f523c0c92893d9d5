/*
 * Signs a document in two requests, posting every screen update through runOnUiThread so that run
 * can execute on a worker thread. It first takes the first id in the activity's keyIds whose
 * KeyManager holds a private key. It then POSTs to the document's prepare endpoint for a Base64
 * tbs value, signs the decoded bytes with that KeyManager, and POSTs the signature back with
 * documentState 1. Results pass through activity fields: keyFound, selectedKeyId, tracer, tbs and
 * signResponse. Failures at each stage post a distinct task and end run.
 */
package app;

import android.util.Base64;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.io.IOException;
import java.util.Hashtable;

import org.json.JSONObject;

public final class SignDocumentRunnable implements Runnable {
    private removeOutputsOlderThan activity;
    private String documentId;

    @Override // java.lang.Runnable
    public final void run() {
        removeOutputsOlderThan activity = this.activity;
        String documentId = this.documentId;
        activity.runOnUiThread(new fuzzyLessThanOrEqual(activity));
        // Cleared first so that a value left by an earlier run cannot skip the no-key branch
        // below.
        activity.keyFound = false;
        String[] keyIds = activity.IconCompatParcelizer.keyIds;
        KeyManager keyManager = null;
        // A null or empty keyIds array skips the search and leads straight to the no-key task.
        if (!(keyIds == null || keyIds.length <= 0)) {
            int index = 0;
            while (true) {
                if (index < activity.IconCompatParcelizer.keyIds.length) {
                    String keyId = activity.IconCompatParcelizer.keyIds[index];
                    try {
                        // keyManager keeps the instance whose key was found, because the loop
                        // breaks before index++, so selectedKeyId and keyManager always refer to
                        // the same id. Example: keyIds {a, b} where only b has a private key ends
                        // with selectedKeyId b.
                        keyManager = new KeyManager(activity, keyId);
                        if (keyManager.isPrivateKeyAvailable()) {
                            activity.selectedKeyId = keyId;
                            activity.keyFound = true;
                            break;
                        }
                        index++;
                    } catch (Exception unused) {
                        // A failure while opening or probing any key aborts the whole run, so
                        // later ids are not tried; the toast shows data from an earlier response
                        // in tracer, if there is one.
                        final removeOutputsOlderThan ui = activity;
                        ui.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ui.progressDialog.dismiss();
                                if (ui.tracer != null) {
                                    ToastHelper.makeToast(ui, ui, ui.tracer.RemoteActionCompatParcelizer, 1).show();
                                }
                            }
                        });
                        return;
                    }
                } else {
                    break;
                }
            }
        }
        if (!activity.keyFound) {
            activity.runOnUiThread(new fuzzyGreaterThanOrEqual(activity));
            return;
        }
        try {
            // The request may throw IOException without declaring it.
            if (false) {
                throw (IOException) null;
            }
            Hashtable<String, String> hashtable = new Hashtable<>();
            // The header value is the stored token type, one space, then the access token.
            hashtable.put("Authorization", new StringBuilder().append(SohaApplication.getInstance().tokenType).append(" ").append(SohaApplication.getInstance().accessToken).toString());
            hashtable.put("Content-Type", "application/json");
            // The chosen key id is sent as uid with signatureOwnerId; the path takes the document
            // from activity.IconCompatParcelizer.read, while documentId is used only for signing.
            FocusMeteringAction prepareResponse = CaptureBundlesCaptureBundleImpl.RemoteActionCompatParcelizer(activity, new StringBuilder().append("/client/api/user/").append(SohaApplication.getInstance().userId).append("/document/").append(activity.IconCompatParcelizer.read).append("/prepare").toString(), "POST", new StringBuilder().append("{\"uid\":\"").append(activity.selectedKeyId).append("\",\"signatureOwnerId\":\"").append(SohaApplication.getInstance().RemoteActionCompatParcelizer).append("\"}").toString(), hashtable);
            activity.tracer = prepareResponse;
            // Any status other than 200 stops here, leaving the response in tracer.
            if (prepareResponse.read != 200) {
                activity.runOnUiThread(new OutputMatcherCompanion(activity));
                return;
            }
            try {
                // getString throws when tbs is absent, which lands in the ResponseErrorTask
                // handler; a present but empty value is caught by the check below.
                activity.tbs = new JSONObject(activity.tracer.IconCompatParcelizer).getString("tbs");
                FocusMeteringAction signResponse;
                try {
                    Hashtable<String, String> hashtable2 = new Hashtable<>();
                    hashtable2.put("Content-Type", "application/json");
                    hashtable2.put("Authorization", new StringBuilder().append(SohaApplication.getInstance().tokenType).append(" ").append(SohaApplication.getInstance().accessToken).toString());
                    String tbs = activity.tbs;
                    if (tbs == null || tbs.isEmpty()) {
                        // String resource shown when the response carries no tbs
                        final removeOutputsOlderThan ui = activity;
                        ui.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastHelper.makeToast(ui, ui, ui.getString(2131952527), 1).show();
                            }
                        });
                        return;
                    }
                    // keyManager is non-null here because keyFound is set only together with it,
                    // and the decoded tbs bytes plus documentId go to signDocument.
                    String rawSignature = keyManager.signDocument(Base64.decode(activity.tbs, 2), documentId);
                    // An empty or missing signature posts two tasks, SignatureEmptyTask then
                    // getCameraOutputSequence, in that order.
                    if (rawSignature == null || rawSignature.isEmpty()) {
                        activity.runOnUiThread(new SignatureEmptyTask(activity));
                        activity.runOnUiThread(new getCameraOutputSequence(activity));
                        return;
                    }
                    // CR and LF are removed because the signature is placed inside a JSON string
                    // literal, where raw line breaks are not allowed.
                    String signature = rawSignature.replaceAll("\r", "").replaceAll("\n", "");
                    // The second POST targets the document path without /prepare, and its response
                    // is stored in both the local and the activity's signResponse.
                    signResponse = activity.signResponse = CaptureBundlesCaptureBundleImpl.RemoteActionCompatParcelizer(activity, new StringBuilder().append("/client/api/user/").append(SohaApplication.getInstance().userId).append("/document/").append(activity.IconCompatParcelizer.read).toString(), "POST", new StringBuilder().append("{\"documentState\":1,\"signature\":\"").append(signature).append("\"}").toString(), hashtable2);
                } catch (Exception e) {
                    // Errors from decoding, signing or the second request end here, separately
                    // from the ResponseErrorTask path.
                    activity.runOnUiThread(new SignErrorTask(activity, e));
                    return;
                }
                // signResponse is always assigned by this point, since every other path through
                // the block above returns.
                if (signResponse.read != 200) {
                    activity.runOnUiThread(new getEXACT(activity));
                    return;
                }
                activity.runOnUiThread(new SignSuccessTask(activity));
            } catch (Exception e) {
                activity.runOnUiThread(new ResponseErrorTask(activity, e));
            }
        } catch (IOException e) {
            // IOException from the prepare request, raised before the inner try, reaches this
            // handler; anything thrown later is caught by the inner handlers first.
            activity.runOnUiThread(new fuzzyLessThan(activity, e));
        }
    }

    /**
     * documentId is only the second argument to signDocument; both request paths use the
     * activity's own document field.
     */
    public SignDocumentRunnable(removeOutputsOlderThan activity, String documentId) {
        this.activity = activity;
        this.documentId = documentId;
    }
}
