/*
 * Runnable that, when run, dismisses the given activity's progress dialog and then shows a toast
 * built from the activity and the held IOException's message.
 */
package o;

import java.io.IOException;

public final class ErrorToastRunnable implements Runnable {
    private ProgressActivity activity;
    private IOException exception;

    @Override
    public final void run() {
        ProgressActivity activity = this.activity;
        Throwable error = this.exception;
        activity.progressDialog.dismiss();
        ToastHelper.makeToast(activity, activity, error.getMessage(), 1).show();
    }

    public ErrorToastRunnable(ProgressActivity activity, IOException exception) {
        this.activity = activity;
        this.exception = exception;
    }
}
