/*
 * When run, shows a toast with the JSONException's message on the activity; unlike
 * ShowIoErrorToast, it leaves progressDialog alone.
 */
package o;

import org.json.JSONException;

public final class ShowJsonErrorToast implements Runnable {
    private LoadingActivity activity;
    private JSONException exception;

    public ShowJsonErrorToast(LoadingActivity loadingActivity, JSONException jSONException) {
        activity = loadingActivity;
        exception = jSONException;
    }

    @Override
    public final void run() {
        LoadingActivity loadingActivity = activity;
        Toasts.makeToast(loadingActivity, loadingActivity, exception.getMessage(), 1).show();
    }
}
