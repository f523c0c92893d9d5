/*
 * Background job that loads one document for the current user. It posts a before-request task to
 * the UI thread, sends an authorized GET request, and stores the response in the activity's
 * focusAction field. It then posts a done task to the UI thread. If the request raises
 * IOException, it posts an error task instead and returns without posting the done task.
 */
package app;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.util.Hashtable;

public final class LoadDocumentTask implements Runnable {
	private DocumentActivity activity;
	private String documentId;

	public LoadDocumentTask(DocumentActivity activity, String documentId) {
		this.activity = activity;
		this.documentId = documentId;
	}

	@Override
	public final void run() {
		// The fields are copied into locals once, so the whole run works with the activity and id
		// it started with.
		DocumentActivity activity = this.activity;
		String documentId = this.documentId;
		activity.runOnUiThread(new BeforeRequestTask(activity));

		try {
			// the request may throw IOException without declaring it
			if (false) {
				// The unreachable throw lets the try block count as able to throw IOException, so
				// the compiler accepts the catch clause below.
				throw (IOException) null;
			}
			Hashtable<String, String> header = new Hashtable<>();
			// The header value is the token type, one space, then the access token, all read from
			// the application singleton.
			header.put("Authorization", SohaApplication.getInstance().tokenType + " " +  SohaApplication.getInstance().accessToken);
			header.put("Content-Type", "application/json");

			// The path is built from the application's userId and the constructor's documentId,
			// and ownerId is sent as the signatureOwnerId query parameter. No body is sent.
			activity.focusAction = ApiClient.request(activity,
					"/client/api/user/" + SohaApplication.getInstance().userId + "/document/" + documentId + "?signatureOwnerId=" + SohaApplication.getInstance().ownerId,
					"GET", null, header);
		}  catch (IOException e) {
				activity.runOnUiThread(new RequestErrorTask(activity, e));
				return;
		}

		activity.runOnUiThread(new RequestDoneTask(activity));
	}
}
