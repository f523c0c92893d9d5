/*
 * Deletes one external session on the server from a background thread and reports each stage to
 * SessionsActivity by posting tasks to the UI thread. run() posts a start task, sends an
 * authenticated DELETE whose JSON body names the session, and stores the reply in
 * activity.httpResponse, a field the activity's other tasks also use. An IOException, a non-200
 * status or success each post a different task and end the run, and only success passes
 * requestCode on.
 */
package o;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.util.Hashtable;

// delete session task
public final class DeleteSessionTask implements Runnable {

    public DeleteSessionTask(SessionsActivity activity, ExternalSession session, int requestCode) {
        this.activity = activity;
        this.session = session;
        this.requestCode = requestCode;
    }

    @Override
    public final void run() {
        final SessionsActivity activity = this.activity;
        final ExternalSession session = this.session;
        final int requestCode = this.requestCode;
        activity.runOnUiThread(new DeleteStartTask(activity));
        String postData;
        try {
            Hashtable<String, String> headers = new Hashtable<String, String>();
            // The header value is the token type and access token joined by one space, read from
            // the application singleton at call time; type "Bearer" and token "abc" give "Bearer
            // abc".
            headers.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().accessToken);
            headers.put("Content-Type", "application/json");

            postData = "{\"appClientId\":\"" + session.sessionId + "\"}";
            // The reply overwrites any earlier response kept on the activity.
            activity.httpResponse = HttpHelper.request(activity,
                    "/client/api/user/" + SohaApplication.getInstance().userId + "/sessions/" + session.sessionId,
                    "DELETE", postData, headers);
        } catch (IOException e) {
            activity.runOnUiThread(new DeleteIoErrorTask(activity, e));
            return;
        }
        // Only exactly 200 counts as success, so a 204 reply still posts DeleteFailedTask.
        if (activity.httpResponse.statusCode != 200) {
            activity.runOnUiThread(new DeleteFailedTask(activity));
            return;
        } else {
            // runOnUiThread runs the task at once when already on the UI thread; otherwise the
            // catch only sees errors raised while posting it.
            try {
                activity.runOnUiThread(new SessionDeletedTask(activity, requestCode));
            } catch (Exception e) {
                activity.runOnUiThread(new DeleteErrorTask(activity, e));
            }
        }
    }

    private SessionsActivity activity;
    private ExternalSession session;
    private int requestCode;
}
