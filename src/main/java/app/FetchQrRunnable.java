/*
 * Requests the session user's QR data off the UI thread, posting a start step to the UI thread
 * first, then either the error step or the result step.
 */
package app;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.util.Hashtable;

public final class FetchQrRunnable implements Runnable
{
	private HostActivity host;

	@Override
	public final void run()
	{
		host.activity.runOnUiThread(new QrStartRunnable(host));
		try
		{
			if (false)
			{
				throw (IOException) null;
			}
			Hashtable<String, String> headers = new Hashtable<String, String>();
			headers.put("Authorization", 
					SohaApplication.getSession().tokenType + " " + SohaApplication.getSession().accessToken);
			// The response is stored on the host before the result step is posted; an IOException
			// skips both.
			host.qrResponse = ApiClient.request(host.activity,
					"/client/api/user/" 
					+ SohaApplication.getSession().userId 
					+ "/qr", 
					"GET", 
					null, 
					headers);
		}
		catch (IOException e)
		{
			host.activity.runOnUiThread(new QrErrorRunnable(host, e));
			return;
		}
		host.activity.runOnUiThread(new QrResultRunnable(host));
	}

	public FetchQrRunnable(HostActivity host)
	{
		this.host = host;
	}
}
