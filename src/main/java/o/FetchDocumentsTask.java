/*
 * Fetches the current user's document list, turns each JSON entry into a getMeteringPointsAf
 * stored on the owner, and reports the outcome on the UI thread. Auth headers and ids come from
 * the application singleton, and the owner supplies the search phrase, status and activity. A
 * request failure, a non-200 status and a parse failure each post a different runnable via
 * owner.activity.runOnUiThread. On success the unread count goes to the owner's listener before
 * the success runnable is posted.
 */
package o;

import com.talberia.soha.android.SohaApplication;

import java.util.ArrayList;
import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchDocumentsTask implements Runnable {
    private AndroidImageReaderProxyExternalSyntheticLambda1 owner;

    public FetchDocumentsTask(AndroidImageReaderProxyExternalSyntheticLambda1 owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AndroidImageReaderProxyExternalSyntheticLambda1 owner = this.owner;
        FocusMeteringAction focusMeteringAction = null;
        try {
            Hashtable<String, String> hashtable = new Hashtable<>();
            // The header value is the token type and access token joined by one space, for example
            // "Bearer abc".
            hashtable.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().accessToken);
            hashtable.put("Content-Type", "application/json");
            // The search phrase is user input, so it is written as an escaped JSON string.
            String str = "{\"inboxIdList\":[\"" + SohaApplication.getInstance().inboxId + "\"],\"searchPhrase\":" + JSONObject.quote(String.valueOf(owner.searchPhrase)) + ",\"status\":\"" + owner.status + "\"}";
            // The response is kept on the owner and in a local variable, which the status check
            // below reads.
            FocusMeteringAction response = CaptureBundlesCaptureBundleImpl.request(owner.activity, "/client/api/user/" + SohaApplication.getInstance().userId + "/document?offset=0&count=0", "OPTIONS", str, hashtable);
            owner.response = response;
            focusMeteringAction = response;
        } catch (Exception e) {
            // Any failure while building or sending the request is handed to the UI and the method
            // returns, so focusMeteringAction is never null at the status check.
            owner.activity.runOnUiThread(new AutoValue_SurfaceOutput_Event(owner, e));
            return;
        }
        // Only exactly 200 counts as success; any other code, including other 2xx codes, posts
        // AutoValue_CameraState_StateError without reading the body.
        if (focusMeteringAction.statusCode == 200) {
            try {
                JSONObject jSONObject = new JSONObject(owner.response.body);
                JSONArray jSONArray = jSONObject.getJSONArray("documents");
                ArrayList<getMeteringPointsAf> arrayList = new ArrayList<>();
                // The list is set on the owner before it is filled, so if parsing fails midway the
                // owner keeps the entries parsed so far.
                owner.documents = arrayList;
                for (int i = 0; i < jSONArray.length(); i++) {
                    JSONObject jSONObject2 = jSONArray.getJSONObject(i);
                    getMeteringPointsAf document = new getMeteringPointsAf();
                    // Optional string fields fall back to an empty string when the key is absent.
                    if (jSONObject2.has("documentName")) {
                        document.documentName = jSONObject2.getString("documentName");
                    } else {
                        document.documentName = "";
                    }
                    if (jSONObject2.has("documentType")) {
                        document.documentType = jSONObject2.getString("documentType");
                    } else {
                        document.documentType = "";
                    }
                    if (jSONObject2.has("removable")) {
                        document.removable = jSONObject2.getBoolean("removable");
                    } else {
                        // A missing removable flag means the document can be removed.
                        document.removable = true;
                    }
                    if (jSONObject2.has("documentId")) {
                        document.documentId = jSONObject2.getString("documentId");
                    } else {
                        document.documentId = "";
                    }
                    if (jSONObject2.has("origin")) {
                        document.origin = jSONObject2.getString("origin");
                    } else {
                        document.origin = "";
                    }
                    // localizedOrigin is set only when the key exists, and each language field is
                    // filled only when its key is present; absent ones keep their defaults.
                    if (jSONObject2.has("localizedOrigin")) {
                        JSONObject jSONObject3 = jSONObject2.getJSONObject("localizedOrigin");
                        getMeteringPointsAf.write localizedOrigin = new getMeteringPointsAf.write();
                        if (jSONObject3.has("fa")) {
                            localizedOrigin.persian = jSONObject3.getString("fa");
                        }
                        if (jSONObject3.has("ar")) {
                            localizedOrigin.arabic = jSONObject3.getString("ar");
                        }
                        if (jSONObject3.has("en")) {
                            localizedOrigin.english = jSONObject3.getString("en");
                        }
                        if (jSONObject3.has("ku")) {
                            localizedOrigin.kurdish = jSONObject3.getString("ku");
                        }
                        if (jSONObject3.has("mzn")) {
                            localizedOrigin.mazanderani = jSONObject3.getString("mzn");
                        }
                        document.localizedOrigin = localizedOrigin;
                    }
                    if (jSONObject2.has("documentTitle")) {
                        document.documentTitle = jSONObject2.getString("documentTitle");
                    } else {
                        document.documentTitle = "";
                    }
                    // Dates arrive as nested JSON objects holding a "$date" value.
                    document.createdDate = new JSONObject(jSONObject2.getString("createdDate")).getString("$date");
                    // Unlike the fields above, the two dates, signed and seen have no fallback: a
                    // missing key throws, which abandons the loop and posts
                    // getSensorToBufferTransform.
                    document.expireDate = new JSONObject(jSONObject2.getString("expireDate")).getString("$date");
                    document.signed = jSONObject2.getInt("signed");
                    document.seen = jSONObject2.getString("seen");
                    owner.documents.add(document);
                }
                // This listener call runs on the worker thread. A missing unreadDocumentsCount
                // throws into the catch below even though every document parsed.
                owner.unreadCountListener.onUnreadCountChanged(jSONObject.getInt("unreadDocumentsCount"));
                // The success runnable is posted only after the list is complete and the count has
                // been reported.
                owner.activity.runOnUiThread(new getEventCode(owner));
            } catch (Exception e2) {
                owner.activity.runOnUiThread(new getSensorToBufferTransform(owner, e2));
            }
        } else {
            owner.activity.runOnUiThread(new AutoValue_CameraState_StateError(owner));
        }
    }
}
