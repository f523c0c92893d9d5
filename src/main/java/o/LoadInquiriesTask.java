/*
 * Fetches the user's inquiry providers, turns each JSON entry into an InquiryItem with any saved
 * content attached, and hands the list to the screen. UI steps go through runOnUiThread: the
 * progress dialog opens first, then either ShowInquiriesRunnable or ShowFetchFailedRunnable runs.
 */
package o;

import app.ApiClient;
import app.HttpResponse;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.NewInquiryActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import models.InquiryItem;

public final class LoadInquiriesTask implements Runnable {
	private NewInquiryActivity activity;

	@Override
	public final void run() {
	    NewInquiryActivity activity = this.activity;

		activity.runOnUiThread(new ShowDialogRunnable(activity));
		HttpResponse response;

		try {
			Hashtable<String, String> authorization = new Hashtable<>();
			// The header joins token type and access token with one space, for example "Bearer
			// abc".
			authorization.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().getAccessToken());
			authorization.put("Content-Type", "application/json");
			// The response is also kept on activity.inquiryStore, which the one-argument
			// ShowFetchFailedRunnable reads for its message.
			response = activity.inquiryStore = ApiClient.request(activity, "/client/api/params//inquiries?userId=" + SohaApplication.getInstance().userId, "GET", null, authorization);
		} catch (IOException e) {
		    activity.runOnUiThread(new ShowFetchFailedRunnable(activity, e));
			return;
		}
		// Any status but 200 counts as failure, and the failure runnable dismisses the dialog
		// itself, so returning here leaves no dialog open.
		if(response.statusCode != 200) {
		    activity.runOnUiThread(new ShowFetchFailedRunnable(activity));
			return;
		}
		try {
			JSONArray inquiries = new JSONObject(activity.inquiryStore.body).getJSONArray("inquiryProviders");
			ArrayList providers = new ArrayList<>();
			for(int i = 0; i < inquiries.length(); i++) {
				JSONObject inquiry = inquiries.getJSONObject(i);
				InquiryItem inquiryProvider = new InquiryItem();
				inquiryProvider.sourceId = inquiry.getString("sourceId");
				inquiryProvider.inquiryTypeId = inquiry.getString("inquiryTypeId");
				// The value is dropped, but getString still throws when the key is missing, which
				// fails the whole parse.
				inquiry.getString("queryParams");
				inquiryProvider.subtitle = inquiry.getString("subtitle");
				inquiryProvider.title = inquiry.getString("title");
				SohaApplication app = SohaApplication.getInstance();
				if(app.cache == null) app.cache = new HashMap<>();
				// Saved content is looked up in the application's map first, keyed by sourceId.
				inquiryProvider.content = (String) app.cache.get(inquiryProvider.sourceId);
				if(inquiryProvider.content == null) {
					// On a miss, the file named after the sourceId is read whole and its text
					// cached, so later loads skip the disk; a read error leaves content null.
					File file = new File(activity.getFilesDir(), inquiryProvider.sourceId);
					if(file.exists()) {
						try (FileInputStream fis = new FileInputStream(file)) {
							byte[] buffer = new byte[(int)file.length()];
							fis.read(buffer);
							if(app.cache == null) app.cache = new HashMap<>();
							app.cache.put(inquiryProvider.sourceId, new String(buffer));
							inquiryProvider.content = new String(buffer);
						} catch (IOException e) {}
					}
				}
				providers.add(inquiryProvider);
			}
			activity.runOnUiThread(new ShowInquiriesRunnable(activity, providers));
		} catch (JSONException e) {
		    activity.runOnUiThread(new ShowFetchFailedRunnable(activity, e));
		}
		// This runs after both success and parse failure.
		activity.runOnUiThread(() -> activity.progressDialog.dismiss());
	}

	public LoadInquiriesTask(NewInquiryActivity activity) {
		this.activity = activity;
	}
}
