package o;

import android.content.Intent;
import android.widget.Toast;

/**
 * Posted only after the request finished without an exception, so activity.response is already set
 * when this runs.
 */
public final class UploadFinishedTask implements Runnable {

	//The activity which creates this task
	private ListenerState activity;

	//Constructor
	public UploadFinishedTask(ListenerState activity) {

		//Assign the activity which creates this task
		this.activity = activity;

	}

	@Override
	public final void run() {

		//Make reference to this(UploadFinishedTask)'s activity inside this method
		ListenerState activity = this.activity;

		//If the response's status code is '200' (the request has been successfully sent)
		if (activity.response.statusCode == 200) {

			//Create an intent which will carry the response body
			//to the next activity(-- 'ShowResultActivity' --)
			Intent intent = new Intent(activity, ShowResultActivity.class);

			//Put the response body inside the intent
			intent.putExtra("response", activity.response.body);

			//Close the progress dialog
			activity.progressDialog.dismiss();

			//Start the 'ShowResultActivity'
			activity.startActivity(intent);

			//Finish 'this' activity
			activity.finish();

		} else {
			//If an invalid response has been received just show a message to the user

			//Close the progress dialog
			activity.progressDialog.dismiss();

			//Show the response's message to the user
			ToastHelper.makeToast(activity, activity, activity.response.message, Toast.LENGTH_LONG).show();

		}

	}

}
