/*
 * Background job that posts a prepare request for one notification publisher and reports each
 * stage to the activity on the UI thread. It posts BeforeRequestTask, sends the request, stores
 * the reply in activity.response, then posts AfterRequestTask. An IOException instead posts
 * RequestErrorTask and returns early. A status other than 200 also posts BadStatusTask, which runs
 * after AfterRequestTask.
 */
package internal;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.util.Hashtable;

public final class PreparePublisherTask implements Runnable
{
    private NotificationsActivity activity;
    private String publisherId;

    @Override
    public final void run() {
        final NotificationsActivity activity = this.activity;
        final String publisherId = this.publisherId;
        activity.runOnUiThread(new BeforeRequestTask(activity));
        try {
            // Marks IOException as thrown inside this block.
            if (false) {
                throw (IOException) null;
            }
            final Hashtable<String, String> headers = new Hashtable<String, String>();
            // The header value is the token type, one space, then the access token, both read from
            // the application instance.
            headers.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().accessToken);
            headers.put("Content-Type", "application/json");
            // Example: userId 7 and publisherId abc give the path
            // /client/api/user/7/notifications/publishers/abc/prepare, sent with a fixed JSON
            // body.
            activity.response = HttpHelper.sendRequest(activity, "/client/api/user/" + SohaApplication.getInstance().userId + "/notifications/publishers/" + publisherId + "/prepare", "POST", "{\"accountId\":\"\"}", headers);
            activity.runOnUiThread(new AfterRequestTask(activity));
        }
        catch (IOException e) {
            activity.runOnUiThread(new RequestErrorTask(activity, e));
            return;
        }
        // Reached only when the request finished without an IOException.
        if (activity.response.statusCode != 200) {
            activity.runOnUiThread(new BadStatusTask(activity));
        }
    }

    public PreparePublisherTask(final NotificationsActivity activity, final String publisherId) {
        this.activity = activity;
        this.publisherId = publisherId;
    }
}
