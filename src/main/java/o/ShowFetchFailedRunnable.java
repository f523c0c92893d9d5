package o;

import com.talberia.soha.android.activities.NewInquiryActivity;

import utils.DialogHelper;

public final class ShowFetchFailedRunnable implements Runnable {
	private NewInquiryActivity activity;

	@Override
	public final void run() {
	    NewInquiryActivity activity = this.activity;
		activity.progressDialog.dismiss();
		// activity.inquiryStore must be set before this is posted; its message text is shown.
		DialogHelper.create(activity, activity, activity.inquiryStore.errorMessage, 1).show();
	}

	public ShowFetchFailedRunnable(NewInquiryActivity activity) {
		this.activity = activity;
	}
}
