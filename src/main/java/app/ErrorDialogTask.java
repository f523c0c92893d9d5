/*
 * Run on the UI thread, it dismisses the activity's progress dialog and then shows the exception's
 * message in a toast with duration argument 1.
 */
package app;

public final class ErrorDialogTask implements Runnable {
    private ProgressActivity activity;
    private Exception error;

    public ErrorDialogTask(ProgressActivity activity, Exception exc) {
        this.activity = activity;
        this.error = exc;
    }

    @Override
    public final void run() {
        ProgressActivity activity = this.activity;
        Exception exc = this.error;
        activity.progressDialog.dismiss();
        ToastHelper.makeToast(activity, activity, exc.getMessage(), 1).show();
    }
}
