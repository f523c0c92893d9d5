/*
 * Submits a support ticket built from the activity's message and optional attachment, with a
 * progress dialog shown during the request. UI changes are posted to the UI thread, while the
 * request runs on the thread that calls run. An IOException dismisses the dialog and shows an
 * error dialog; otherwise a success runnable is posted.
 */
package o;

import app.ApiClient;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.SupportActivity;

import common.AppUtils;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Hashtable;

import utils.DialogHelper;

public final class SupportTicketSubmitter implements Runnable {
    private SupportActivity activity;

    @Override // java.lang.Runnable
    public final void run() {
        SupportActivity activity = this.activity;
        // Posted, not awaited, so the request goes ahead without waiting; the error path's dismiss
        // is queued after this and sees the dialog set here.
        activity.runOnUiThread(() -> {
            activity.progressDialog = AppUtils.showProgressDialog(activity, activity.progressDialog);
            activity.progressDialog.show();
        });
        try {
            Hashtable<String, String> hashtable = new Hashtable<>();
            // Header value is the token type and access token joined by one space.
            hashtable.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().getAccessToken());
            hashtable.put("Content-Type", "application/json");
            StringBuilder sb = new StringBuilder();
            sb.append("{\"subject\":\"\", \"category\":\"\", \"body\":");
            // quote escapes and wraps each value, so quotes or newlines in the text keep the body
            // valid JSON; null attachment fields are sent as empty strings.
            sb.append(JSONObject.quote(this.activity.messageInput.getText().toString()));
            sb.append(", \"attachmentName\":");
            String attachmentName = this.activity.attachmentName;
            if (attachmentName == null) {
                attachmentName = "";
            }
            sb.append(JSONObject.quote(attachmentName));
            sb.append(",\"attachementBody\":");
            String attachmentBody = this.activity.attachmentBody;
            sb.append(JSONObject.quote(attachmentBody != null ? attachmentBody : ""));
            sb.append("}");
            this.activity.loadingState = ApiClient.request(this.activity, "/client/api/user/" + SohaApplication.getInstance().userId + "/support/ticket", "PUT", sb.toString(), hashtable);
        } catch (IOException e) {
            activity.runOnUiThread(() -> {
                activity.progressDialog.dismiss();
                DialogHelper.create(activity, activity, e.getMessage(), 1).show();
            });
            return;
        }
        this.activity.runOnUiThread(new SuccessRunnable(this.activity));
    }

    public SupportTicketSubmitter(SupportActivity activity) {
        this.activity = activity;
    }
}
