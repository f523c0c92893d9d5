/*
 * Signs a document off the UI thread in three network-dependent steps and reports each stage
 * through runOnUiThread. It first finds a document alias whose private key is present on the
 * device. Next it POSTs that alias to the prepare endpoint and reads the base64 "tbs" value from
 * the reply. It then signs the decoded bytes together with the given body, and POSTs the signature
 * with documentState 1. Every handled outcome posts exactly one closing task after
 * SignStartedTask: success, missing key, a non-200 status, a parse error, a signing failure or an
 * I/O error.
 */
package o;

import android.util.Base64;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.io.IOException;
import java.util.Hashtable;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignDocumentTask implements Runnable {
    private DocumentSignActivity outputAnnotations;
    private String data;

    @Override
    public final void run() {
        final DocumentSignActivity activity = this.outputAnnotations;
        final String body = this.data;
        activity.runOnUiThread(new SignStartedTask(activity));
        // Reset on each run so that a true value left by an earlier run cannot skip the key
        // search.
        activity.keyFound = false;
        KeyManager km = null;
        // Use the first alias that has a private key on this device
        if (activity.document.aliases != null && activity.document.aliases.length > 0) {
            String[] aliases;
            // Stops at the first alias with an available private key. km keeps that KeyManager for
            // signing, and uid records the alias.
            for (int length = (aliases = activity.document.aliases).length, i = 0; i < length; ++i) {
                final String uid = aliases[i];
                try {
                    km = new KeyManager(activity, uid);
                    if (km.isPrivateKeyAvailable()) {
                        activity.uid = uid;
                        activity.keyFound = true;
                        break;
                    }
                } catch (final Exception ex2) {
                    // An exception for any alias ends the whole task, and later aliases are not
                    // tried. This task dismisses the dialog itself and shows the exception's text.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            activity.progressDialog.dismiss();
                            ToastUtils.makeToast(activity, activity, ex2.toString(), 1).show();
                        }
                    });
                    return;
                }
            }
        }
        // keyFound becomes true only right after km is built for the matching alias, so km is
        // non-null inside this branch.
        if (activity.keyFound) {
            try {
                final Hashtable<String, String> d = new Hashtable<String, String>();
                d.put("Authorization", "" + SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().accessToken);
                d.put("Content-Type", "application/json");
                String data = "{\"uid\":\"" + activity.uid + "\",\"signatureOwnerId\":\"" + SohaApplication.getInstance().signatureOwnerId + "\"}";
                // The prepare reply is kept in focusAction; its status code and body drive the
                // next steps.
                activity.focusAction = ApiClient.send(activity, "/client/api/user/" + SohaApplication.getInstance().userId + "/document/" + activity.document.documentId + "/prepare", "POST", data, d);
            } catch (IOException ex3) {
                activity.runOnUiThread(new PrepareIoErrorTask(activity, ex3));
                return;
            }
            if (activity.focusAction.statusCode != 200) {
                activity.runOnUiThread(new PrepareFailedTask(activity));
                return;
            }
            try {
                // A missing "tbs" key or a body that is not JSON throws a JSONException, which is
                // handled by TbsParseErrorTask at the end.
                activity.tbs = new JSONObject(activity.focusAction.responseBody).getString("tbs");
                try {
                    final Hashtable<String, String> d2 = new Hashtable<String, String>();
                    d2.put("Content-Type", "application/json");
                    d2.put("Authorization", "" + SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().accessToken);
                    String replaceAll;
                    try {
                        // A null signature and a thrown exception both lead to
                        // SignatureFailedTask, and no second request is sent.
                        replaceAll = km.signDocument(Base64.decode(activity.tbs, 2), body);
                        if (replaceAll == null) {
                            activity.runOnUiThread(new SignatureFailedTask(activity));
                            return;
                        }
                        // Carriage returns and line feeds are removed so the signature can sit
                        // inside one JSON string literal, where raw line breaks are not allowed.
                        replaceAll = replaceAll.replaceAll("\r", "").replaceAll("\n", "");
                    } catch (Exception ex4) {
                        activity.runOnUiThread(new SignatureFailedTask(activity));
                        return;
                    }
                    final String data2 = "{\"documentState\":1,\"signature\":\"" + replaceAll + "\"}";
                    activity.meteringAction = ApiClient.send(activity, "/client/api/user/" + SohaApplication.getInstance().userId + "/document/" + activity.document.documentId, "POST", data2, d2);
                } catch (IOException ex5) {
                    activity.runOnUiThread(new SignIoErrorTask(activity, ex5));
                    return;
                }
                if (activity.meteringAction.statusCode != 200) {
                    activity.runOnUiThread(new SignFailedTask(activity));
                    return;
                }
                activity.runOnUiThread(new SignFinishedTask(activity));
            } catch (JSONException ex6) {
                activity.runOnUiThread(new TbsParseErrorTask(activity, ex6));
            }
        } else {
            // Reached when aliases is null or empty, or when no alias has a private key on the
            // device.
            activity.runOnUiThread(new SignKeyNotFoundTask(activity));
        }
    }

    public SignDocumentTask(DocumentSignActivity activity, String data) {
        this.outputAnnotations = activity;
        this.data = data;
    }
}
