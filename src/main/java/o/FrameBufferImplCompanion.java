/*
 * Task that forwards the stored JSONException to a WakeLockWakeLockToken, posting it with
 * runOnUiThread; when called on the UI thread, Activity.runOnUiThread runs it at once.
 */
package o;

import org.json.JSONException;

public final class FrameBufferImplCompanion implements Runnable {
    private JSONException error;
    private RequestsActivity activity;
    public final void run() {
        RequestsActivity activity = this.activity;
        activity.runOnUiThread(new WakeLockWakeLockToken(activity, this.error));
    }

    public FrameBufferImplCompanion(RequestsActivity activity, JSONException jSONException) {
        this.activity = activity;
        this.error = jSONException;
    }
}
