/*
 * Acts on one pending request from a background thread. It cancels and forgets any notification
 * stored for the request id, sends the request with the given HTTP method and keeps the response
 * on the screen. It then posts RequestFailed, RequestRejected or RequestCompleted to the UI
 * thread. On every path RequestsScreen.onRequestHandled is also posted for the entry: on failure
 * it is queued before the failure message, otherwise after the result.
 */
package app;

import android.app.NotificationManager;

import com.talberia.soha.android.SohaApplication;

import java.util.Hashtable;
import java.util.Objects;

public final class RequestTask implements Runnable {
	private boolean always;
	private RequestEntry request;
	private String requestId;
	private RequestsScreen screen;
	private String method;
	@Override
	public final void run() {
		final RequestsScreen requestsFragment = this.screen;
		final String requestId = this.requestId;
		final String method = this.method;
		final boolean always = this.always;
		final RequestEntry request = this.request;
		final FocusMeteringAction response;
		try {
			// Only positive ids are cancelled; errors while clearing the notification are
			// swallowed, so the request is still sent.
			final int notificationId = NotificationStore.findId(requestsFragment, requestId);
			if (notificationId > 0) {
				((NotificationManager)requestsFragment.getSystemService((Class)NotificationManager.class)).cancel(notificationId);
				NotificationStore.removeId(requestsFragment, notificationId);
			}
		}
		catch (Exception ex) {}
		try {
			final Hashtable<String, String> hashtable = new Hashtable<String, String>();
			hashtable.put("Authorization", SohaApplication.getSession().tokenType + " " + SohaApplication.getSession().accessToken);
			hashtable.put("Content-Type", "application/json");
			String concat = null;
			if (method.equals("PUT")) {
				Object s;
				if (always) {
					s = "true";
				}
				else {
					s = "false";
				}
				// Only PUT carries a body; with always true it is {"always":true}, and other
				// methods send null.
				concat = "{\"always\":".concat(String.valueOf(s)).concat("}");
			}
			response = (requestsFragment.requestResponse = ApiClient.send(requestsFragment, "/client/api/user/" + SohaApplication.getSession().userId + "/requests/" + requestId, method, concat, hashtable));
		}
		catch (Exception ex2) {
			// A null entry throws here, before any UI callback is posted.
			Objects.requireNonNull(request);
			requestsFragment.runOnUiThread(() -> RequestsScreen.onRequestHandled(request));
			requestsFragment.runOnUiThread((Runnable)new RequestFailed(requestsFragment, ex2));
			return;
		}
		if (response.statusCode != 200) {
			requestsFragment.runOnUiThread((Runnable)new RequestRejected(requestsFragment));
		}
		else {
			requestsFragment.runOnUiThread((Runnable)new RequestCompleted(requestsFragment));
		}
		Objects.requireNonNull(request);
		requestsFragment.runOnUiThread(() -> RequestsScreen.onRequestHandled(request));
	}

	public RequestTask(RequestsScreen screen, String requestId, String method, boolean always, RequestEntry request) {
		this.screen = screen;
		this.requestId = requestId;
		this.method = method;
		this.always = always;
		this.request = request;
	}
}
