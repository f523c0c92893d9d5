/*
 * A Runnable for a LockActivity that dismisses its dialog and then toasts the stored exception's
 * message.
 */
package app;

public final class ShowExceptionRunnable implements Runnable {
    private Exception exception;
    private LockActivity activity;

    public ShowExceptionRunnable(LockActivity activity, Exception exception) {
        this.activity = activity;
        this.exception = exception;
    }

    @Override
    public final void run() {
        LockActivity activity = this.activity;
        // A null exception makes getMessage throw after the dialog has been dismissed.
        Throwable error = this.exception;
        activity.dialog.dismiss();
        ToastHelper.makeToast(activity, activity, error.getMessage(), 1).show();
    }
}
