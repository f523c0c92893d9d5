/*
 * Runnable that dismisses the activity's dialog and then shows a toast with the JSONException's
 * message.
 */
package o;

import org.json.JSONException;

public final class ErrorToastRunnable implements Runnable {

    private ErrorActivity activity;
    private JSONException exception;

    public ErrorToastRunnable(ErrorActivity activity, JSONException jsonException) {
        this.activity = activity;
        this.exception = jsonException;
    }

    @Override
    public final void run() {

        ErrorActivity activity = this.activity;
        Throwable jsonException = this.exception;
        // The dialog is dismissed before the toast is shown, which is the reverse of
        // IoErrorToastRunnable's order.
        activity.dialog.dismiss();
        Toasts.makeToast(activity, activity, jsonException.getMessage(), 1).show();

    }
}
