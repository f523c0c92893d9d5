/*
 * Closes the activity's progress dialog and then shows the exception's message as a toast.
 */
package o;

public final class ShowErrorTask implements Runnable {
    private BaseActivity activity;
    private Exception exception;

    @Override
    public final void run() {
        BaseActivity baseActivity = this.activity;
        // The exception must be non-null, since run() reads its message.
        Exception error = this.exception;
        baseActivity.progressDialog.dismiss();
        ToastHelper.makeToast(baseActivity, baseActivity, error.getMessage(), 1).show();
    }

    public ShowErrorTask(BaseActivity baseActivity, Exception error) {
        this.activity = baseActivity;
        this.exception = error;
    }
}
