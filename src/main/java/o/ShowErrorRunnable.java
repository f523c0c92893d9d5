/*
 * Runnable that dismisses the activity's progress dialog and then toasts the captured exception's
 * message; both the activity and the exception are fixed at construction.
 */
package o;

public final class ShowErrorRunnable implements Runnable {

    private AppActivity activity;

    private Exception exception;

    public ShowErrorRunnable(AppActivity activity, Exception exception) {
        this.activity = activity;
        this.exception = exception;
    }

    @Override
    public final void run() {
        AppActivity uploadImageActivity = activity;
        Exception error = exception;
        uploadImageActivity.progressDialog.dismiss();
        ToastUtils.makeToast(uploadImageActivity, uploadImageActivity, error.getMessage(), 1).show();
    }
}
