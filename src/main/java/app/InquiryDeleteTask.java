/*
 * Deletes one inquiry on the server from a background thread. It first posts a dialog to the UI
 * thread, then sends a DELETE for the user's inquiry with the token header and keeps the response
 * on the activity. Last it posts either the exception message or an InquiryDeleted update carrying
 * the list position.
 */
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
		final InquiryActivity activity = this.screen;
		final int position = this.position;
		activity.runOnUiThread(new ShowDialogRunnable(activity));
		try {
			final Hashtable<String, String> hashtable = new Hashtable<String, String>();
			hashtable.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().getAccessToken());
			hashtable.put("Content-Type", "application/json");
			activity.historyAdapter = ApiClient.request(activity, "/client/api/user/" + SohaApplication.getInstance().userId + "/inquiries/" + this.inquiry.inquiryId, "DELETE", null, hashtable);
		}
		catch (Exception ex) {
			// Any exception ends the task here, so InquiryDeleted is never posted for a call that
			// threw.
			activity.runOnUiThread(new InquiryMessageRunnable(activity, ex.getMessage()));
			return;
		}
		activity.runOnUiThread(new InquiryDeleted(activity, position));
	}

	public InquiryDeleteTask(InquiryActivity screen, InquiryItem inquiry, int position) {
		this.screen = screen;
		this.inquiry = inquiry;
		this.position = position;
	}
}
