/*
 * Updates one request with the given HTTP method in the background, then reports back on the UI
 * thread. It first clears any notification recorded for the request, then sends the call with a
 * JSON body only for PUT. It posts tasks for a failed call and for access granted on a PUT in mode
 * 1. It finally posts RequestsActivity.onUpdateFinished with the dialog.
 */
package app;

import android.app.NotificationManager;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.util.Hashtable;

public final class RequestUpdateTask
    implements Runnable {
    private final RequestsActivity activity;
    private final String requestId;
    private final String method;
    private final boolean always;
    private final AppDialog dialog;
    private final int mode;
    private final String serviceName;

    public RequestUpdateTask(RequestsActivity activity, String requestId, String method, boolean always, AppDialog dialog, int mode, String serviceName) {
        this.activity = activity;
        this.requestId = requestId;
        this.method = method;
        this.always = always;
        this.dialog = dialog;
        this.mode = mode;
        this.serviceName = serviceName;
    }

    @Override
    public final void run() {
        RequestsActivity activity = this.activity;
        String requestId = this.requestId;
        String method = this.method;
        boolean always = this.always;
        AppDialog dialog = this.dialog;
        int mode = this.mode;
        String serviceName = this.serviceName;
        try {
            // Notification cleanup is best effort: any exception is swallowed so the network call
            // below still runs, and an id of 0 or less means nothing is recorded.
            int id = NotificationStore.findNotificationId(activity, requestId);
            if (id > 0) {
                NotificationManager manager = activity.getSystemService(NotificationManager.class);
                manager.cancel(id);
                NotificationStore.removeNotificationId(activity, id);
            }
        } catch (Exception exception) {
        }

        ApiResponse action = null;
        try {
            Hashtable<String, String> headers = new Hashtable<String, String>();
            headers.put("Authorization", SohaApplication.getInstance().tokenType
                + " "
                + SohaApplication.getInstance().accessToken);
            headers.put("Content-Type", "application/json");

            String body = null;
            if (method.equals("PUT")) {
                // For example always=true gives the body {"always":true}; every other method sends
                // a null body.
                body = "{\"always\":" + (always ? "true" : "false") + "}";
            }

            action = activity.updateResponse = ApiClient.sendRequest(activity, "/client/api/user/" + SohaApplication.getInstance().userId + "/requests/" + requestId, method, body, headers);
        } catch (IOException e) {
            // On I/O failure the task returns early, so onUpdateFinished is never posted;
            // UpdateErrorTask receives the dialog instead.
            activity.runOnUiThread(new UpdateErrorTask(activity, dialog, e));
            return;
        }

        if (action.statusCode != 200) {
            activity.runOnUiThread(new UpdateFailedTask(activity));
        }

        // A non-200 result still falls through to the finishing step below; the grant message
        // needs PUT, mode 1 and a 200 status together.
        if (method.equals("PUT") && mode == 1) {
            if (activity.updateResponse.statusCode == 200) {
                activity.runOnUiThread(new AccessGrantedTask(activity, serviceName));
            }
        }

        activity.runOnUiThread(() -> RequestsActivity.onUpdateFinished(dialog));
    }
}
