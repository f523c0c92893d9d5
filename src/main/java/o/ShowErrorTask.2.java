/*
 * Dismisses the activity's dialog and then shows the exception's message in a toast.
 */
package o;

public final class ShowErrorTask implements Runnable {
    private PasswordActivity finalizer;
    private Exception exception;

    public ShowErrorTask(PasswordActivity activity, Exception exception) {
        this.finalizer = activity;
        this.exception = exception;
    }

    public final void run() {
        PasswordActivity activity = this.finalizer;
        Throwable exception = this.exception;
        // The dialog is dismissed first, so run needs activity.dialog to be non-null.
        activity.dialog.dismiss();
        ToastUtils.makeToast(activity, activity, exception.getMessage(), 1).show();
    }
}
