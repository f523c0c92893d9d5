/*
 * When run, shows the stored JSON exception's message as a toast on the given activity.
 */
package app;

import org.json.JSONException;

public final class JsonErrorToastTask implements Runnable {
    private HostActivity trace;
    private JSONException exception;

    @Override
    public void run() {
        ToastHelper.makeToast(trace, trace, exception.getMessage(),
                1).show();
    }

    public JsonErrorToastTask(HostActivity activity, JSONException exc) {
        trace = activity;
        exception = exc;
    }
}
