package o;

import com.talberia.soha.android.SohaApplication;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Hashtable;

public final class SupportTicketSubmitter implements Runnable {
    private SupportTicketActivity stream;

    @Override // java.lang.Runnable
    public final void run() {
        this.stream.runOnUiThread(new PreSubmitRunnable(this.stream));
        try {
            Hashtable<String, String> hashtable = new Hashtable<>();
            hashtable.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().accessToken);
            hashtable.put("Content-Type", "application/json");
            StringBuilder sb = new StringBuilder();
            sb.append("{\"subject\":\"\", \"category\":\"\", \"body\":");
            sb.append(JSONObject.quote(this.stream.bodyInput.getText().toString()));
            sb.append(", \"attachmentName\":");
            String attachmentName = this.stream.attachmentName;
            if (attachmentName == null) {
                attachmentName = "";
            }
            sb.append(JSONObject.quote(attachmentName));
            sb.append(",\"attachementBody\":");
            String attachmentBody = this.stream.attachmentBody;
            sb.append(JSONObject.quote(attachmentBody != null ? attachmentBody : ""));
            sb.append("}");
            this.stream.pendingRequest = RequestSender.send(this.stream, "/client/api/user/" + SohaApplication.getInstance().userId + "/support/ticket", "PUT", sb.toString(), hashtable);
        } catch (IOException e) {
            this.stream.runOnUiThread(new ErrorRunnable(this.stream, e));
            return;
        }
        this.stream.runOnUiThread(new SuccessRunnable(this.stream));
    }

    public SupportTicketSubmitter(SupportTicketActivity stream) {
        this.stream = stream;
    }
}
