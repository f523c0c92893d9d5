package app;

import com.talberia.soha.android.SohaApplication;

import java.util.Hashtable;

public final class InquiryDeleteTask implements Runnable {
	private InquiryLayoutScreenV2 screen;
	private Inquiry inquiry;
	private int position;
	@Override
	public final void run() {
		final InquiryLayoutScreenV2 inquiryLayoutScreenV2 = this.screen;
		final int position = this.position;
		inquiryLayoutScreenV2.runOnUiThread((Runnable)new InquiryDeleteStarted(inquiryLayoutScreenV2));
		try {
			final Hashtable<String, String> hashtable = new Hashtable<String, String>();
			hashtable.put("Authorization", SohaApplication.getSession().tokenType + " " + SohaApplication.getSession().accessToken);
			hashtable.put("Content-Type", "application/json");
			inquiryLayoutScreenV2.deleteResponse = ApiClient.send(inquiryLayoutScreenV2, "/client/api/user/" + SohaApplication.getSession().userId + "/inquiries/" + this.inquiry.id, "DELETE", null, hashtable);
		}
		catch (Exception ex) {
			inquiryLayoutScreenV2.runOnUiThread((Runnable)new PruningProcessingQueue(inquiryLayoutScreenV2));
			return;
		}
		inquiryLayoutScreenV2.runOnUiThread((Runnable)new InquiryDeleted(inquiryLayoutScreenV2, position));
	}

	public InquiryDeleteTask(InquiryLayoutScreenV2 screen, Inquiry inquiry, int position) {
		this.screen = screen;
		this.inquiry = inquiry;
		this.position = position;
	}
}
