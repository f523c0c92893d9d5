/*
 * Rejects a document on the server and reports each outcome back on the UI thread. It posts a
 * loading indicator, then builds a JSON body from the selected reason ids and the description. It
 * POSTs that body with an Authorization header made of the stored token type and access token.
 * Sending is skipped when there is neither a selected reason nor a description.
 */
package o;

import com.talberia.soha.android.SohaApplication;

import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;

public final class RejectDocumentTask implements Runnable {
    private DocumentReviewActivity activity;
    private ArrayList reasons;
    private String description;

    @Override // java.lang.Runnable
    public final void run() {
        DocumentReviewActivity reviewActivity = this.activity;
        ArrayList arrayList = this.reasons;
        String str = this.description;
        // Every UI update, this one and each outcome below, is posted through runOnUiThread rather
        // than run inline.
        reviewActivity.runOnUiThread(new ShowLoadingRunnable(reviewActivity));
        try {
            // The request may throw IOException without declaring it.
            if (false) {
                throw (IOException) null;
            }
            Hashtable<String, String> hashtable = new Hashtable<>();
            hashtable.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().accessToken);
            hashtable.put("Content-Type", "application/json");
            StringBuilder sb = new StringBuilder();
            // Builds the rejectReasons member without outer braces, and z records whether an id
            // has been written so later ids get a leading comma. For example, selected ids 4 and 9
            // give "rejectReasons":["4","9"].
            sb.append("\"rejectReasons\":[");
            boolean z = false;
            for (int i = 0; i < arrayList.size(); i++) {
                if (((RejectReason) arrayList.get(i)).selected) {
                    if (!z) {
                        sb.append("\"");
                        sb.append(((RejectReason) arrayList.get(i)).id);
                        sb.append("\"");
                    } else {
                        sb.append(",\"");
                        sb.append(((RejectReason) arrayList.get(i)).id);
                        sb.append("\"");
                    }
                    z = true;
                }
            }
            sb.append("]");
            // Sends only if at least one reason is selected or the description is non-empty;
            // otherwise NoReasonSelectedRunnable is posted.
            if (z || (str != null && !str.isEmpty())) {
                // The description is escaped and quoted by JSONObject.quote, and a null one
                // becomes the text "null". documentState is fixed at 2.
                String sb2 = new StringBuilder("{\"documentState\":2 ,\"documentBody\":\"").append(this.activity.document.body).append("\",\"description\":").append(JSONObject.quote(String.valueOf(str))).append(",").append((Object) sb).append("}").toString();
                DocumentReviewActivity reviewActivity2 = this.activity;
                // The response is stored on the activity before RejectSentRunnable is posted.
                reviewActivity2.rejectResponse = ApiClient.request(reviewActivity2, "/client/api/user/" + SohaApplication.getInstance().userId + "/document/" + this.activity.document.id, "POST", sb2, hashtable);
                this.activity.runOnUiThread(new RejectSentRunnable(this.activity));
                return;
            }
            this.activity.runOnUiThread(new NoReasonSelectedRunnable(this.activity));
        } catch (IOException e) {
            this.activity.runOnUiThread(new RequestErrorRunnable(this.activity, e));
        }
    }

    public RejectDocumentTask(DocumentReviewActivity reviewActivity, ArrayList arrayList, String str) {
        this.activity = reviewActivity;
        this.reasons = arrayList;
        this.description = str;
    }
}
