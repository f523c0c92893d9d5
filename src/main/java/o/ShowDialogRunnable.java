/*
 * Shows a progress dialog on whichever of two inquiry activities it was built with. The dialog
 * returned by AppUtils.showProgressDialog is stored back into that activity's field before it is
 * shown.
 */
package o;

import com.talberia.soha.android.activities.InquiryActivity;
import com.talberia.soha.android.activities.NewInquiryActivity;

import common.AppUtils;

public final class ShowDialogRunnable implements Runnable {

    private NewInquiryActivity activity;
    private InquiryActivity inquiryActivity;

    public ShowDialogRunnable(NewInquiryActivity activity) {
        this.activity = activity;
    }

    public ShowDialogRunnable(InquiryActivity activity) {
        this.inquiryActivity = activity;
    }

    @Override
    public final void run() {
        // Each constructor sets only one field, so this branch runs exactly when the
        // InquiryActivity constructor was used; otherwise the NewInquiryActivity path below runs.
        if (inquiryActivity != null) {
            InquiryActivity activity = this.inquiryActivity;
            // The old dialog is passed in and the returned one is stored, so the field holds the
            // dialog that is then shown.
            activity.dialog = AppUtils.showProgressDialog(activity, activity.dialog);
            activity.dialog.show();
            return;
        }
        activity.progressDialog = AppUtils.showProgressDialog(activity, activity.progressDialog);
        activity.progressDialog.show();
    }
}
