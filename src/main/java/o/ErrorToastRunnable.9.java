/*
 * Reports a failed request on a RequestActivity: run dismisses the activity's progress dialog
 * first, then shows a toast carrying the exception's message.
 */
package o;

import java.io.IOException;

public final class ErrorToastRunnable implements Runnable {
    @Override
    public final void run() {
        RequestActivity activity = this.activity;
        IOException exception = this.exception;
        activity.progressDialog.dismiss();
        ToastHelper.makeToast(activity, activity, exception.getMessage(), 1).show();
    }
    private RequestActivity activity;
    private IOException exception;

    public ErrorToastRunnable(RequestActivity activity, IOException exception) {
        super();
        this.activity = activity;
        this.exception = exception;
    }
}
