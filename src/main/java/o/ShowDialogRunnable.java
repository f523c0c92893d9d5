package o;

public final class ShowDialogRunnable implements Runnable {

    private AppActivity activity;

    public ShowDialogRunnable(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        AppActivity editProgressActivity = activity;
        // Stores the returned dialog in progressDialog so the result handlers dismiss this one.
        editProgressActivity.progressDialog = AppUtils.showProgressDialog(editProgressActivity, editProgressActivity.progressDialog);
        editProgressActivity.progressDialog.show();
    }
}
