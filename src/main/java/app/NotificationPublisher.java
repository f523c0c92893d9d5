/*
 * Sends one subscribe or unsubscribe request for a notifications publisher and reports the outcome
 * to a NotificationsActivity by posting runnables to its UI thread. A start runnable goes first,
 * then a success, failure or error runnable, then a finish runnable unless an IOException
 * occurred. The server response is stored on the activity before the outcome runnable is posted.
 */
package app;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.io.IOException;
import java.util.Hashtable;

public final class NotificationPublisher implements Runnable{
    private NotificationsActivity device;
    private String method, body, accountId, publisherId;
    @Override
    public final void run(){
        NotificationsActivity this_ = device;
        String method = this.method;
        String body = this.body;
        String accountId = this.accountId;
        String publisherId = this.publisherId;
        this_.runOnUiThread(new RequestStartRunnable(this_));
        try {
            final Hashtable<String, String> headers = new Hashtable<>();
            headers.put("Authorization", SohaApplication.getSession().tokenType + " " + SohaApplication.getSession().accessToken);
            headers.put("Content-Type", "application/json");
            String httpMethod = "";

            // SUBSCRIBE maps to POST and UNSUBSCRIBE to DELETE; any other method leaves the HTTP
            // method empty.
            switch (method) {
                case "SUBSCRIBE":
                    httpMethod = "POST";
                    break;
                case "UNSUBSCRIBE":
                    httpMethod = "DELETE";
                    break;
            }

            String data = "";
            data = data + new KeyManager(this_).encrypt(body.getBytes());

            // The request body is the encrypted text followed by a closing quote and an accountId
            // member, ending the JSON object.
            this_.response = ApiClient.sendRequest(this_,
                    "/client/api/user/" + SohaApplication.getSession().userId + "/notifications/publishers/" + publisherId,
                    httpMethod,
                    data + "\",\"accountId\":\"" + accountId + "\"}",
                    headers
            );

            final ApiResponse reponse = this_.response;

            // Only status 200 counts as success; every other code goes to the failure runnable.
            if (reponse.responseCode == 200)
                this_.runOnUiThread(new RequestSuccessRunnable(this_));
            else
                this_.runOnUiThread(new RequestFailureRunnable(this_));
        } catch (final IOException ex) {
            this_.runOnUiThread(new RequestErrorRunnable(this_, ex));
            // Returning here means no finish runnable is posted after an error.
            return;
        }
        this_.runOnUiThread(new RequestFinishRunnable(this_));
    }
    public NotificationPublisher(NotificationsActivity notificationsActivity, String method, String body, String accountId, String publisherId) {
        this.device = notificationsActivity;
        this.method = method;
        this.body = body;
        this.accountId = accountId;
        this.publisherId = publisherId;
    }
}
