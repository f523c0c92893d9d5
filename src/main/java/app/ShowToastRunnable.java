/*
 * Shows the host's error message text as a long toast, using the host's context and activity.
 */
package app;

import android.widget.Toast;

public final class ShowToastRunnable implements Runnable
{
	private HostActivity host;

	@Override
	public final void run()
	{
		ToastFactory.makeToast(host.getContext(), 
				host.activity, 
				host.errorMessages.text, 
				Toast.LENGTH_LONG).show();
	}

	public ShowToastRunnable(HostActivity host)
	{
		this.host = host;
	}
}
