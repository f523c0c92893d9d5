package app;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.InquiryActivity;

import handlers.InquiryMessageRunnable;

import java.util.Hashtable;

import models.InquiryItem;

import o.ShowDialogRunnable;

public final class InquiryDeleteTask implements Runnable {
	private InquiryActivity screen;
	private InquiryItem inquiry;
	private int position;
	@Override
	public final void run() {
		final InquiryActivity inquiryLayoutScreenV2 = this.screen;
		final int position = this.position;
		inquiryLayoutScreenV2.runOnUiThread(new ShowDialogRunnable(inquiryLayoutScreenV2));
		try {
			final Hashtable<String, String> hashtable = new Hashtable<String, String>();
			hashtable.put("Authorization", SohaApplication.getInstance().phoneNumber + " " + SohaApplication.getInstance().getDeviceName());
			hashtable.put("Content-Type", "application/json");
			inquiryLayoutScreenV2.historyAdapter = ApiClient.request(inquiryLayoutScreenV2, "/client/api/user/" + SohaApplication.getInstance().userId + "/inquiries/" + this.inquiry.inquiryId, "DELETE", null, hashtable);
		}
		catch (Exception ex) {
			inquiryLayoutScreenV2.runOnUiThread(new InquiryMessageRunnable(inquiryLayoutScreenV2, ex.getMessage()));
			return;
		}
		inquiryLayoutScreenV2.runOnUiThread(new InquiryDeleted(inquiryLayoutScreenV2, position));
	}

	public InquiryDeleteTask(InquiryActivity screen, InquiryItem inquiry, int position) {
		this.screen = screen;
		this.inquiry = inquiry;
		this.position = position;
	}
}
