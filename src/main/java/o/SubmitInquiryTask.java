/*
 * Sends the chosen inquiry with a PUT and, on status 200, closes the screen with RESULT_OK. A
 * progress dialog shows first. A send error or any other status leads to a failure dialog, and the
 * response is kept on activity.inquiryStore for that dialog's message.
 */
package o;

import android.app.Activity;

import app.ApiClient;
import app.HttpResponse;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.NewInquiryActivity;

import java.io.IOException;
import java.util.Hashtable;

import models.InquiryItem;

public final class SubmitInquiryTask implements Runnable {
	private NewInquiryActivity activity;
	private InquiryItem inquiry;

	@Override
	public final void run() {
	    NewInquiryActivity activity = this.activity;
	    InquiryItem inquiry = this.inquiry;

		activity.runOnUiThread(new ShowDialogRunnable(activity));
		HttpResponse response;

		try {
			Hashtable<String, String> authorization = new Hashtable<>();
			authorization.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().getAccessToken());
			authorization.put("Content-Type", "application/json");
			// The body carries only the two ids and an empty inquiryData, for example
			// {"inquiryTypeId":"7","sourceId":"a1","inquiryData":{}}.
			String requestBody = new StringBuilder()
					.append("{\"inquiryTypeId\":\"")
					.append(inquiry.inquiryTypeId)
					.append("\",\"sourceId\":\"")
					.append(inquiry.sourceId)
					.append("\",\"inquiryData\":{}}")
					.toString();
			response = activity.inquiryStore = ApiClient.request(activity, "/client/api/user/" + SohaApplication.getInstance().userId + "/inquiries", "PUT", requestBody, authorization);
		} catch (IOException e) {
		    // When the request throws, inquiryStore keeps its earlier value, so the exception's
		    // own message is shown instead.
		    activity.runOnUiThread(new ShowFetchFailedRunnable(activity, e));
			return;
		}
		if(response.statusCode == 200) {
		    // The list that started this screen loads again.
		    activity.runOnUiThread(() -> {
				activity.progressDialog.dismiss();
				activity.setResult(Activity.RESULT_OK);
				activity.finish();
			});
		} else {
		    // The dialog shows the error message of the response just stored.
		    activity.runOnUiThread(new ShowFetchFailedRunnable(activity));
		}
	}

	public SubmitInquiryTask(NewInquiryActivity activity, InquiryItem inquiry) {
		this.activity = activity;
		this.inquiry = inquiry;
	}
}
