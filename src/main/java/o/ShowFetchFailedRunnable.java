package o;

import com.talberia.soha.android.activities.NewInquiryActivity;

import utils.DialogHelper;

public final class ShowFetchFailedRunnable implements Runnable {
	private NewInquiryActivity activity;
	private String message;

	@Override
	public final void run() {
	    NewInquiryActivity activity = this.activity;
		activity.progressDialog.dismiss();
		DialogHelper.create(activity, activity, message, 1).show();
	}

	public ShowFetchFailedRunnable(NewInquiryActivity activity) {
		this.activity = activity;
		// activity.inquiryStore must be set before this is made; its message text is shown.
		this.message = activity.inquiryStore.errorMessage;
	}

	/** The kinds could not be fetched or read, or the request not sent: the error's message is shown. */
	public ShowFetchFailedRunnable(NewInquiryActivity activity, Exception error) {
		this.activity = activity;
		this.message = error.getMessage();
	}
}
