/*
 * Runnable that gets a progress dialog from AppUtils.showProgressDialog, passing in the activity's
 * current one, stores the result in the activity's field and shows it.
 */
package o;

public final class ShowProgressDialogRunnable implements Runnable {

    private AppActivity activity;

    public ShowProgressDialogRunnable(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        AppActivity editBootcampActivity = activity;
        editBootcampActivity.progressDialog = AppUtils.showProgressDialog(editBootcampActivity, editBootcampActivity.progressDialog);
        editBootcampActivity.progressDialog.show();
    }
}
