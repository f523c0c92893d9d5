/*
 * Logs the user out from a background thread, posting every UI change through runOnUiThread.
 * LogoutStarted comes first, then LogoutFailed on an IOException, LogoutRejected for any non-200
 * status, or LoggedOut. The DELETE response is also stored in the screen's loadingState.
 */
package app;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.ProfileActivity;

import java.io.IOException;
import java.util.Hashtable;

public final class LogoutTask implements Runnable {
	private ProfileActivity screen;
	@Override
	public final void run() {
		final ProfileActivity screen;
		final HttpResponse response;
		(screen = this.screen).runOnUiThread(new LogoutStarted(screen));
		try {
			final Hashtable<String, String> hashtable = new Hashtable<String, String>();
			hashtable.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().getAccessToken());
			hashtable.put("Content-Type", "application/json");
			response = (screen.loadingState = ApiClient.request(screen, "/client/api/user/" + SohaApplication.getInstance().userId + "/logout", "DELETE", null, hashtable));
		}
		catch (IOException e) {
			screen.runOnUiThread(new LogoutFailed(screen, e));
			return;
		}
		// Only exactly 200 counts as success; a 204, for example, is reported as rejected.
		if (response.statusCode != 200) {
			screen.runOnUiThread(new LogoutRejected(screen));
			return;
		}
		screen.runOnUiThread(new LoggedOut(screen));
	}

	public LogoutTask(ProfileActivity screen) {
		this.screen = screen;
	}
}
