package o;

import com.talberia.soha.android.activities.NewInquiryActivity;

import common.AppUtils;

public final class ShowDialogRunnable implements Runnable {

    private NewInquiryActivity activity;

    public ShowDialogRunnable(NewInquiryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        NewInquiryActivity editProgressActivity = activity;
        // Stores the returned dialog in progressDialog so the result handlers dismiss this one.
        editProgressActivity.progressDialog = AppUtils.showProgressDialog(editProgressActivity, editProgressActivity.progressDialog);
        editProgressActivity.progressDialog.show();
    }
}
