/*
 * Loads the user's sessions from the server on a background thread and fills SessionsActivity's
 * sessionList, currentSessionId and accountList from the JSON reply. Each stage is reported by
 * posting a task to the UI thread: start, I/O error, non-200 failure, sessions ready, external
 * sessions ready or dismiss, and parse error. Regular sessions are published before external ones
 * are read, so a parse error in the external part arrives after SessionsReadyTask was already
 * posted.
 */
package o;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
 *  Task for fetching current user sessions
 */

public final class FetchSessionsTask implements Runnable {

    public FetchSessionsTask(SessionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.runOnUiThread(new FetchStartTask(activity));
        try {
            Hashtable<String, String> headers = new Hashtable<String, String>();
            headers.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().accessToken);
            // A GET with no body and only the Authorization header; the reply replaces the one
            // shared on the activity.
            activity.httpResponse = HttpHelper.request(activity, "/client/api/user/" + SohaApplication.getInstance().userId + "/sessions", "GET", null, headers);
        } catch (IOException e) {
            activity.runOnUiThread(new FetchIoErrorTask(activity, e));
            return;
        }
        if (activity.httpResponse.statusCode != 200) {
            activity.runOnUiThread(new FetchFailedTask(activity));
            return;
        }
        try {
            JSONObject response = new JSONObject(activity.httpResponse.body);
            JSONArray sessions = response.getJSONArray("sessions");
            // A fresh list replaces the old one on each fetch, so repeated fetches never append to
            // earlier results.
            activity.sessionList = new ArrayList<SessionItem>();
            for (int i = 0; i < sessions.length(); i++) {
                JSONObject session = sessions.getJSONObject(i);
                // If several entries are marked current, the last one wins; if none is,
                // currentSessionId keeps its previous value.
                if (session.getBoolean("currentSession")) {
                    activity.currentSessionId = session.getString("sessionId");
                }
                // createDate holds a JSON object as a string, and its "$date" member is kept; a
                // createDate of {"$date":X} yields X.
                activity.sessionList.add(new SessionItem(new JSONObject(session.getString("createDate")).getString("$date"), session.getString("platform"), session.getString("deviceType"), session.getBoolean("currentSession"), session.getString("sessionId"), session.getString("clientId")));
            }
            activity.runOnUiThread(new SessionsReadyTask(activity));

            JSONArray external_sessions = response.getJSONArray("externalSessions");
            // With an empty externalSessions array, accountList keeps its old contents,
            // ExternalSessionsReadyTask is never posted and only the dialog is closed.
            if (external_sessions.length() == 0) {
                activity.runOnUiThread(new DismissDialogTask(activity));
                return;
            }
            activity.accountList = new ArrayList<ExternalSession>();
            for (int i = 0; i < external_sessions.length(); i++) {
                JSONObject session = external_sessions.getJSONObject(i);
                ExternalSession account = new ExternalSession();
                new JSONObject(session.getString("expireDate")).getString("$date");
                account.createDate = new JSONObject(session.getString("createDate")).getString("$date");
                new JSONObject(session.getString("lastAccess")).getString("$date");
                account.sessionId = session.getString("sessionId");
                account.serviceName = session.getString("serviceName");
                account.serviceFriendlyName = session.getString("serviceFriendlyName");
                activity.accountList.add(account);
            }
            activity.runOnUiThread(new ExternalSessionsReadyTask(activity));
        } catch (JSONException e) {
            // Any missing key or wrong type anywhere stops the rest of the parsing, and the error
            // goes to the UI thread.
            activity.runOnUiThread(new FetchParseErrorTask(activity, e));
        }
    }

    private SessionsActivity activity;
}
