/*
 * Dismisses the progress dialog and toasts the message from the activity's secondAction, which
 * SubmitPostCodeRunnable fills from the response before posting this for non-200 statuses.
 */
package o;

public final class ShowSecondActionErrorRunnable implements Runnable {

    private AppActivity activity;

    public ShowSecondActionErrorRunnable(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        AppActivity uploadImageActivity = activity;
        uploadImageActivity.progressDialog.dismiss();
        ToastUtils.makeToast(uploadImageActivity, uploadImageActivity, uploadImageActivity.secondAction.message, 1).show();
    }
}
