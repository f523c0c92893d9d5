package app;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.ProfileActivity;

import java.io.IOException;
import java.util.Hashtable;

public final class LogoutTask implements Runnable {
	private ProfileActivity screen;
	@Override
	public final void run() {
		final ProfileActivity logoutLayoutScreenV2;
		final HttpResponse response;
		(logoutLayoutScreenV2 = this.screen).runOnUiThread(new LogoutStarted(logoutLayoutScreenV2));
		try {
			// keeps the IOException handler below valid
			if (false) {
				throw (IOException) null;
			}
			final Hashtable<String, String> hashtable = new Hashtable<String, String>();
			hashtable.put("Authorization", SohaApplication.getInstance().phoneNumber + " " + SohaApplication.getInstance().getDeviceName());
			hashtable.put("Content-Type", "application/json");
			response = (logoutLayoutScreenV2.loadingState = ApiClient.request(logoutLayoutScreenV2, "/client/api/user/" + SohaApplication.getInstance().userId + "/logout", "DELETE", null, hashtable));
		}
		catch (IOException e) {
			logoutLayoutScreenV2.runOnUiThread(new LogoutFailed(logoutLayoutScreenV2, e));
			return;
		}
		if (response.statusCode != 200) {
			logoutLayoutScreenV2.runOnUiThread(new LogoutRejected(logoutLayoutScreenV2));
			return;
		}
		logoutLayoutScreenV2.runOnUiThread(new LoggedOut(logoutLayoutScreenV2));
	}

	public LogoutTask(ProfileActivity screen) {
		this.screen = screen;
	}
}
