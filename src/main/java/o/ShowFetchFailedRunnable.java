package o;

public final class ShowFetchFailedRunnable implements Runnable {
	private InquiryActivity activity;

	@Override
	public final void run() {
	    InquiryActivity activity = this.activity;
		activity.dialog.dismiss();
		// activity.response must be set before this is posted; its message text is shown.
		MessageDialogs.create(activity, activity, activity.response.message, 1).show();
	}

	public ShowFetchFailedRunnable(InquiryActivity activity) {
		this.activity = activity;
	}
}
