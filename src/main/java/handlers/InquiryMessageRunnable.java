package handlers;

import com.talberia.soha.android.activities.InquiryActivity;

import common.AppUtils;
import utils.DialogHelper;

/**
 * The inquiry list's waits on the UI thread: without a message the wait starts; with one it ends
 * and the message is shown.
 */
public final class InquiryMessageRunnable implements Runnable {
    private final InquiryActivity activity;
    private final String message;

    public InquiryMessageRunnable(InquiryActivity activity) {
        this(activity, null);
    }

    public InquiryMessageRunnable(InquiryActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void run() {
        if (message == null) {
            activity.dialog = AppUtils.showProgressDialog(activity, activity.dialog);
            activity.dialog.show();
            return;
        }
        activity.dialog.dismiss();
        DialogHelper.create(activity, activity, message, 1).show();
    }
}
