/*
 * Sends the enroll-activation request for VideoActivationActivity and reports the outcome back on
 * the UI thread. run() first posts ActivationStartRunnable, then performs the POST and stores the
 * reply in activity.response. Finally it posts either ActivationErrorRunnable or
 * ActivationSuccessRunnable, never both.
 */
package o;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.Hashtable;

public final class ActivationRequestRunnable implements Runnable {
	private VideoActivationActivity activity;

	@Override
	public final void run() {
		VideoActivationActivity activity = this.activity;
		// Posted instead of run directly because run() itself makes a blocking network call and
		// reaches the UI only through runOnUiThread.
		activity.runOnUiThread(new ActivationStartRunnable(activity));
		try {
			Hashtable<String, String> headers = new Hashtable<>();
			headers.put("Content-Type", "application/json");
			// The header value is the session token type and access token joined by a single
			// space.
			headers.put("Authorization", SohaApplication.getSession().tokenType + " " + SohaApplication.getSession().accessToken);

			// Only the mobile number is encrypted through KeyManager; userId and the app client id
			// go into the JSON body as they are.
			activity.response = ApiClient.sendRequest(activity, "/client/api/user/login/enroll/activate", "POST", "{\"mobileNo\":\"" + new KeyManager(activity).encrypt(SohaApplication.getSession().mobileNo.getBytes()) + "\",\"userId\":\"" + SohaApplication.getSession().userId + "\",\"password\":\"\",\"appClientId\":\"" + AppUtils.getAppClientId(activity) + "\"}", headers);
		} catch (IOException | NoSuchAlgorithmException e) {
			activity.runOnUiThread(new ActivationErrorRunnable(activity, e));
			// Returning here stops the success runnable from also being posted after a failure.
			return;
		}
		activity.runOnUiThread(new ActivationSuccessRunnable(activity));
	}

	public ActivationRequestRunnable(VideoActivationActivity activity) {
		this.activity = activity;
	}
}
