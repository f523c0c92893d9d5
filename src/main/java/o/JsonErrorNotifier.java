/*
 * Runnable that reports a JSON parsing failure by dismissing the activity's progress dialog and
 * then showing a toast with the exception's message.
 */
package o;

import org.json.JSONException;

public final class JsonErrorNotifier implements Runnable {
    private RequestActivity activity;
    private JSONException exception;

    @Override // java.lang.Runnable
    public final void run() {
        // Both fields come from the constructor and are used without null checks.
        RequestActivity activity = this.activity;
        JSONException exception = this.exception;
        activity.progressDialog.dismiss();
        Toaster.makeText(activity, activity, exception.getMessage(), 1).show();
    }

    public JsonErrorNotifier(RequestActivity activity, JSONException exception) {
        this.activity = activity;
        this.exception = exception;
    }
}
