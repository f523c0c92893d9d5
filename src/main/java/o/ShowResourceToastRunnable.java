/*
 * Runnable that toasts a string resource and then dismisses the activity's progress dialog;
 * SubmitPostCodeRunnable posts it after a 200 response.
 */
package o;

public final class ShowResourceToastRunnable implements Runnable {

    private AppActivity activity;

    public ShowResourceToastRunnable(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        AppActivity uploadImageActivity = activity;
        ToastUtils.makeToast(uploadImageActivity, uploadImageActivity, uploadImageActivity.getString(2131952346), 1).show();
        uploadImageActivity.progressDialog.dismiss();
    }
}
