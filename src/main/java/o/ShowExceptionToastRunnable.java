/*
 * Dismisses the held activity's progress dialog before showing a toast with the stored exception's
 * message, using the same order and arguments as ShowErrorRunnable.
 */
package o;

public final class ShowExceptionToastRunnable implements Runnable {

    private AppActivity activity;

    private Exception exception;

    public ShowExceptionToastRunnable(AppActivity activity, Exception exception) {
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
