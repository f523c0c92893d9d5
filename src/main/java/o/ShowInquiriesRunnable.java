/*
 * Puts the fetched inquiry providers on screen by swapping the list's adapter. LoadInquiriesTask
 * posts it through runOnUiThread once parsing succeeds.
 */
package o;

import adapters.InquiryAdapter;

import com.talberia.soha.android.activities.NewInquiryActivity;

import java.util.ArrayList;

public final class ShowInquiriesRunnable implements Runnable {
	private NewInquiryActivity activity;
	private ArrayList inquiries;

	@Override
	public final void run() {
		NewInquiryActivity activity = this.activity;
		ArrayList inquiries = this.inquiries;
		// Every call builds a fresh adapter over the given list.
		activity.inquiryList.setAdapter(new InquiryAdapter(activity, inquiries));
	}

	public ShowInquiriesRunnable(NewInquiryActivity activity, ArrayList inquiries) {
		this.activity = activity;
		// The list is stored as given, not copied.
		this.inquiries = inquiries;
	}
}
