/*
 * Shows a JSON parse failure's message as a toast on the requests screen; FetchRequestTask posts
 * it when a 200 response body cannot be parsed.
 */
package app;

import org.json.JSONException;

public final class ShowErrorTask
    implements Runnable {
    private final RequestsActivity activity;
    private final JSONException exception;

    public ShowErrorTask(RequestsActivity activity, JSONException exception) {
        this.activity = activity;
        this.exception = exception;
    }

    @Override
    public final void run() {
        RequestsActivity activity = this.activity;
        ToastHelper.makeToast(activity, activity, this.exception.getMessage(), 1).show();
    }
}
