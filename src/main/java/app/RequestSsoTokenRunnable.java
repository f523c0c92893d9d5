/*
 * Requests an SSO token for one service for the session's user, off the UI thread: it posts a
 * start step, then an error step on IOException or, once the response is stored on the host, a
 * result step carrying the service.
 */
package app;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.util.Hashtable;

public final class RequestSsoTokenRunnable implements Runnable
{
	private HostActivity host;
	private ServiceItem   service;

	@Override
	public final void run()
	{
		host.activity.runOnUiThread(new SsoStartRunnable(host));
		try
		{
			if (false)
			{
				throw (IOException) null;
			}
			Hashtable<String, String> headers = new Hashtable<String, String>();
			headers.put("Authorization", 
					SohaApplication.getSession().tokenType + " " + SohaApplication.getSession().accessToken);
			headers.put("Content-Type", "application/json");
			// The body is built by concatenation, so a serviceId of 42 gives {"serviceId":"42"}.
			String data = "{\"serviceId\":\"" + service.serviceId + "\"}";
			host.sessionResponse = 
					ApiClient.request(host.activity,
							"/client/api/user/" 
							+ SohaApplication.getSession().userId 
							+ "/sso-token", 
							"POST", 
							data, 
							headers);
		}
		catch (IOException e)
		{
			host.activity.runOnUiThread(new SsoErrorRunnable(host, e));
			return;
		}
		host.activity.runOnUiThread(new SsoResultRunnable(host, service));
	}

	public RequestSsoTokenRunnable(HostActivity host, ServiceItem service)
	{
		this.host = host;
		this.service = service;
	}
}
