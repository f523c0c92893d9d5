/*
 * Deletes one session on a background thread and reports each stage to the activity on its UI
 * thread. run posts a start action, sends an authenticated DELETE whose path holds the user id and
 * session id and whose JSON body holds the session's appClientId, and stores the response on the
 * activity as lastResponse. It then posts a rejection, a removal of the list position, or, on an
 * IOException, a failure.
 */
package internal;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.util.Hashtable;

public final class DeleteSessionTask implements Runnable {
    private int position;
    private SessionInfo session;
    private SessionsActivity activity;

    @Override // java.lang.Runnable
    public final void run() {
        final SessionsActivity sessionsActivity = this.activity;
        final SessionInfo sessionInfo = this.session;
        final int i = this.position;
        sessionsActivity.runOnUiThread(new DeleteStartedAction(sessionsActivity));
        try {
            Hashtable hashtable = new Hashtable();
            // The header value is the token type and the access token joined by one space.
            hashtable.put("Authorization", ((Object) SohaApplication.getInstance().tokenType) + " " + ((Object) SohaApplication.getInstance().accessToken));
            hashtable.put("Content-Type", "application/json");
            String str = "{\"appClientId\":\"" + sessionInfo.appClientId + "\"}";
            HttpResult result = sessionsActivity.lastResponse = ApiClient.request(sessionsActivity, "/client/api/user/" + ((Object) SohaApplication.getInstance().userId) + "/sessions/" + sessionInfo.sessionId, "DELETE", str, hashtable);
            // Only exactly 200 counts as success, so a 204 also takes the rejection path.
            if (result.statusCode != 200) {
                sessionsActivity.runOnUiThread(new DeleteRejectedAction(sessionsActivity));
                return;
            }
            try {
                sessionsActivity.runOnUiThread(new SessionRemovedAction(sessionsActivity, i));
            } catch (Exception e) {
                sessionsActivity.runOnUiThread(new SessionRemoveErrorAction(sessionsActivity, e));
            }
        } catch (IOException e2) {
            sessionsActivity.runOnUiThread(new DeleteFailedAction(sessionsActivity, e2));
        }
    }

    /**
     * position is the list index handed to the removal action once the server answers 200.
     */
    public DeleteSessionTask(SessionsActivity activity, SessionInfo session, int position) {
        this.activity = activity;
        this.session = session;
        this.position = position;
    }
}
