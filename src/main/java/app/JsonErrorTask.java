/*
 * Runnable meant for the UI thread that shows a JSON parse failure's message as a toast on the
 * request screen.
 */
package app;

import org.json.JSONException;

public final class JsonErrorTask
    implements Runnable {
    private final RequestActivity requestActivity;
    private final JSONException exception;

    public JsonErrorTask(RequestActivity requestActivity, JSONException exception) {
        this.requestActivity = requestActivity;
        this.exception = exception;
    }

    @Override
    public final void run() {
        RequestActivity requestActivity = this.requestActivity;
        JSONException exception = this.exception;
        ToastHelper.makeToast(requestActivity, requestActivity, exception.getMessage(), 1).show();
    }
}
