package o;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.util.Hashtable;

/**
 * Blocks on the network, so all UI work is posted with runOnUiThread.
 */
public final class SubmitInquiryTask implements Runnable {
	private InquiryActivity activity;
	private InquiryProvider inquiry;

	@Override
	public final void run() {
	    InquiryActivity activity = this.activity;
	    InquiryProvider inquiry = this.inquiry;

		activity.runOnUiThread(new ShowLoadingRunnable(activity));
		ApiResponse response;

		try {
			Hashtable<String, String> authorization = new Hashtable<>();
			authorization.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().accessToken);
			authorization.put("Content-Type", "application/json");
			String requestBody = new StringBuilder()
					.append("{\"inquiryTypeId\":\"")
					.append(inquiry.inquiryTypeId)
					.append("\",\"sourceId\":\"")
					.append(inquiry.sourceId)
					.append("\",\"inquiryData\":{}}")
					.toString();
			// Also stored on the activity, where the UI-thread runnables can read it.
			response = activity.response = ApiClient.request(activity, "/client/api/user/" + SohaApplication.getInstance().userId + "/inquiries", "PUT", requestBody, authorization);
		} catch (IOException e) {
		    activity.runOnUiThread(new ShowSubmitErrorRunnable(activity, e));
			return;
		}
		// Only status 200 counts as success; every other code takes the status error path.
		if(response.statusCode == 200) {
		    activity.runOnUiThread(new ShowSuccessRunnable(activity));
		} else {
		    activity.runOnUiThread(new ShowStatusErrorRunnable(activity));
		}
	}

	public SubmitInquiryTask(InquiryActivity activity, InquiryProvider inquiry) {
		this.activity = activity;
		this.inquiry = inquiry;
	}
}
