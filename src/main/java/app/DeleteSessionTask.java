/*
 * Deletes one of the user's sessions on the server and reports each stage back through tasks
 * posted to the activity's UI thread. A start task is posted first, then a DELETE request goes out
 * for the activity's sessionId, then an error, failure or success task is posted depending on the
 * outcome.
 */
package app;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.Hashtable;

public final class DeleteSessionTask implements Runnable {
    private SessionsActivity activity;

    @Override
    public final void run() {
        SessionsActivity token = this.activity;
        token.runOnUiThread(new DeleteSessionStartTask(token));

        RestResponse callResponse;
        try {
            Hashtable<String, String> postHeaders2 = new Hashtable<>();
            postHeaders2.put("Authorization", SohaApplication.getUserSession().tokenType + ' ' + SohaApplication.getUserSession().accessToken);
            postHeaders2.put("Content-Type", "application/json");

            // The body names this client by its key store alias. The Authorization header above
            // joins token type and access token with a single space.
            String paramBodyString2 = "{\"appClientId\":\"" + KeyStoreHelper.getStoreKeyAlias(token) + "\"}";
            // The response is also saved in the activity's response field.
            callResponse = token.response = RestClient.request(token, "/client/api/user/" + SohaApplication.getUserSession().userId + "/sessions/" + token.sessionId, "DELETE", paramBodyString2, postHeaders2);
        } catch (IOException | NoSuchAlgorithmException e) {
            token.runOnUiThread(new DeleteSessionErrorTask(token, e));
            return;
        }

        // Only status 200 counts as success; any other code posts the failure task.
        if (callResponse.statusCode != 200) {
            token.runOnUiThread(new DeleteSessionFailedTask(token));
        } else {
            try {
                token.runOnUiThread(new DeleteSessionSuccessTask(token));
            } catch (Exception e) {
                token.runOnUiThread(new DeleteSessionCallbackErrorTask(token, e));
            }
        }
    }

    public DeleteSessionTask(SessionsActivity token) {
        this.activity = token;
    }
}
