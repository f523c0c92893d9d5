package o;

import com.talberia.soha.android.SohaApplication;

import java.util.Hashtable;

/**
 * Runs off the main thread. Every UI change is posted back through runOnUiThread.
 */
public final class UploadDocumentTask implements Runnable {

	//The activity which creates this task
	private ListenerState activity;
	private String documentBody;

	//Constructor
	public UploadDocumentTask(ListenerState activity, String documentBody) {

		//Assign the activity which creates this task
		this.activity = activity;
		this.documentBody = documentBody;

	}

	@Override
	public final void run() {

		//Make reference to this(UploadDocumentTask)'s activity inside this method
		ListenerState activity = this.activity;
		// Uses the body captured when the click happened, not the activity's current field.
		String documentBody = this.documentBody;

		//Prepare the UI on the main thread before sending the request
		activity.runOnUiThread(new GraphSessionLock_FactoryInstanceHolder(activity));

		// On success, activity.response is set before UploadFinishedTask is posted to read it. Any
		// exception is reported instead, and UploadFinishedTask is skipped.
		try {

			//Create an object which stores and maintains the headers that should be sent in the request
			Hashtable<String, String> headers = new Hashtable<String, String>();

			//Store all the headers that should be sent in the request in the 'Hashtable' as key-value pairs
			headers.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().accessToken);
			headers.put("Content-Type", "application/json");

			//Create a body
			String body = "{ \"documentBody\":\"" + documentBody + "\" , \"documentContentType\":\"file/pdf\" }";

			//Send the request and store the response
			activity.response = CaptureBundlesCaptureBundleImpl.sendRequest(activity, "/client/api/user/" + SohaApplication.getInstance().userId + "/document", "PUT", body, headers);

		} catch (final Exception e) {

			//If any exception occurs report it on the UI thread
			activity.runOnUiThread(new OutputDistributor(activity, e));

			//Stop proceeding
			return;

		}

		//If the code has successfully run up to this point
		//keep processing the response
		activity.runOnUiThread(new UploadFinishedTask(activity));

	}

}
