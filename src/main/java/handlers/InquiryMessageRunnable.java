package handlers;

import com.talberia.soha.android.activities.InquiryActivity;

import utils.DialogHelper;

/**
 * The end of the inquiry list's wait on the UI thread: the wait ends and the message is shown.
 */
public final class InquiryMessageRunnable implements Runnable {
    private final InquiryActivity activity;
    private final String message;

    public InquiryMessageRunnable(InquiryActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void run() {
        activity.dialog.dismiss();
        DialogHelper.create(activity, activity, message, 1).show();
    }
}
