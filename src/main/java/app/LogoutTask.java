package app;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.util.Hashtable;

public final class LogoutTask implements Runnable {
	private LogoutLayoutScreenV2 screen;
	@Override
	public final void run() {
		final LogoutLayoutScreenV2 logoutLayoutScreenV2;
		final FocusMeteringAction response;
		(logoutLayoutScreenV2 = this.screen).runOnUiThread((Runnable)new LogoutStarted(logoutLayoutScreenV2));
		try {
			// keeps the IOException handler below valid
			if (false) {
				throw (IOException) null;
			}
			final Hashtable<String, String> hashtable = new Hashtable<String, String>();
			hashtable.put("Authorization", SohaApplication.getSession().tokenType + " " + SohaApplication.getSession().accessToken);
			hashtable.put("Content-Type", "application/json");
			response = (logoutLayoutScreenV2.logoutResponse = ApiClient.send(logoutLayoutScreenV2, "/client/api/user/" + SohaApplication.getSession().userId + "/logout", "DELETE", null, hashtable));
		}
		catch (IOException e) {
			logoutLayoutScreenV2.runOnUiThread((Runnable)new LogoutFailed(logoutLayoutScreenV2, e));
			return;
		}
		if (response.statusCode != 200) {
			logoutLayoutScreenV2.runOnUiThread((Runnable)new LogoutRejected(logoutLayoutScreenV2));
			return;
		}
		logoutLayoutScreenV2.runOnUiThread((Runnable)new LoggedOut(logoutLayoutScreenV2));
	}

	public LogoutTask(LogoutLayoutScreenV2 screen) {
		this.screen = screen;
	}
}
