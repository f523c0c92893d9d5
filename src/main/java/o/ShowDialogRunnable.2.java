package o;

public final class ShowDialogRunnable implements Runnable {
	private InquiryActivity activity;

	@Override
	public final void run() {
	    InquiryActivity activity = this.activity;
	    // Stores the returned dialog so later runnables dismiss that same instance.
	    activity.dialog = DialogHelper.showProgressDialog(activity, activity.dialog);
		activity.dialog.show();
	}

	public ShowDialogRunnable(InquiryActivity activity) {
		this.activity = activity;
	}
}
