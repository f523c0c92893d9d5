/*
 * Runnable that first shows a toast with the captured exception's message and then dismisses the
 * activity's progress dialog.
 */
package o;

public final class ShowErrorAndDismissRunnable implements Runnable {

    private AppActivity activity;

    private Exception exception;

    public ShowErrorAndDismissRunnable(AppActivity activity, Exception exception) {
        this.activity = activity;
        this.exception = exception;
    }

    @Override
    public final void run() {
        AppActivity uploadImageActivity = activity;
        ToastUtils.makeToast(uploadImageActivity, uploadImageActivity, exception.getMessage(), 1).show();
        uploadImageActivity.progressDialog.dismiss();
    }
}
