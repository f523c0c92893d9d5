package o;

import java.util.ArrayList;

public final class ShowInquiriesRunnable implements Runnable {
	private InquiryActivity activity;
	private ArrayList inquiries;

	@Override
	public final void run() {
		InquiryActivity activity = this.activity;
		ArrayList inquiries = this.inquiries;
		// Every call builds a fresh adapter over the given list and keeps it on the activity.
		InquiryAdapter adapter = activity.adapter = new InquiryAdapter(activity, inquiries);
		activity.listView.setAdapter(adapter);
	}

	public ShowInquiriesRunnable(InquiryActivity activity, ArrayList inquiries) {
		this.activity = activity;
		this.inquiries = inquiries;
	}
}
