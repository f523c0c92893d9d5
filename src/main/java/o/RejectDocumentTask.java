/*
 * Submits a document rejection off the UI thread and reports each stage back through
 * runOnUiThread. It first posts RejectStartedTask. It then writes the reasons flagged as rejected
 * into a JSON array fragment. If nothing is selected and the description is empty, it posts
 * DocumentNoChangeTask and sends nothing. Otherwise it POSTs a JSON body with documentState 2 to
 * the document's URL and stores the reply in the activity's response field. It then posts
 * RejectFinishedTask, or RejectIoErrorTask on an IOException.
 */
package o;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;

import org.json.JSONObject;

public final class RejectDocumentTask implements Runnable {
    private DocumentReviewActivity activity;
    private ArrayList items;
    private String description;

    @Override
    public final void run() {
        DocumentReviewActivity remoteChequeSubmission = this.activity;
        final ArrayList reasons = this.items;
        final String description = this.description;
        // Posted before any other work, so it is queued ahead of whichever closing task this run
        // posts.
        remoteChequeSubmission.runOnUiThread(new RejectStartedTask(remoteChequeSubmission));
        try {
            Hashtable<String, String> d = new Hashtable<String, String>();
            d.put("Authorization", "" + SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().accessToken);
            d.put("Content-Type", "application/json");
            StringBuilder builder = new StringBuilder();
            builder.append("\"rejectReasons\":[");
            // Becomes true once a reason has been written. It decides whether the next reason
            // needs a leading comma, and after the loop it tells whether anything was selected.
            boolean flag = false;
            for (int i = 0; i < reasons.size(); i++) {
                if (((RejectReason) reasons.get(i)).rejected) {
                    if (!flag) {
                        builder.append("\"");
                        builder.append(((RejectReason) reasons.get(i)).reason);
                        builder.append("\"");
                    }
                    else {
                        builder.append(",\"");
                        builder.append(((RejectReason) reasons.get(i)).reason);
                        builder.append("\"");
                    }
                    flag = true;
                }
            }
            // Example: reasons A (rejected), B (not) and C (rejected) give
            // "rejectReasons":["A","C"], and none rejected gives "rejectReasons":[].
            builder.append("]");
            // Nothing selected and no description: there is nothing to submit
            if (!flag && (description == null || description.isEmpty())) {
                remoteChequeSubmission.runOnUiThread(new DocumentNoChangeTask(remoteChequeSubmission));
                return;
            }
            // The fragment has no outer braces, so it is appended as the last key of this object
            // after the quoted description.
            String data = "{\"documentState\":2 ,\"documentBody\":\"" + remoteChequeSubmission.format.documentBody + "\",\"description\":" + JSONObject.quote(description) + "," + builder + "}";

            // The reply is stored before RejectFinishedTask is posted below, so that task runs
            // with the field already set.
            remoteChequeSubmission.response = ApiClient.send(remoteChequeSubmission, "/client/api/user/" + SohaApplication.getInstance().userId + "/document/" + remoteChequeSubmission.format.documentId, "POST", data, d);
        } catch (IOException ex) {
            // This returns without posting RejectFinishedTask, so only the error task follows
            // RejectStartedTask.
            remoteChequeSubmission.runOnUiThread(new RejectIoErrorTask(remoteChequeSubmission, ex));
            return;
        }
        remoteChequeSubmission.runOnUiThread(new RejectFinishedTask(remoteChequeSubmission));
    }

    public RejectDocumentTask(DocumentReviewActivity activity, ArrayList reasons, String description) {
        this.activity = activity;
        items = reasons;
        this.description = description;
    }
}
