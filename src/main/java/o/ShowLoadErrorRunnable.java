package o;

import com.talberia.soha.android.activities.NewInquiryActivity;

import utils.DialogHelper;

/**
 * The inquiry kinds could not be fetched or read: the wait ends and the error's message is shown.
 */
public final class ShowLoadErrorRunnable implements Runnable {
	private NewInquiryActivity activity;
	private Exception error;

	@Override
	public final void run() {
		activity.progressDialog.dismiss();
		DialogHelper.create(activity, activity, error.getMessage(), 1).show();
	}

	public ShowLoadErrorRunnable(NewInquiryActivity activity, Exception error) {
		this.activity = activity;
		this.error = error;
	}
}
