/*
 * Closes the host's progress dialog, then shows the text held in the host's toast messages as a
 * long toast.
 */
package app;

import android.widget.Toast;

public final class DismissProgressAndToastRunnable implements Runnable
{
	private HostActivity host;

	@Override
	public final void run()
	{
		host.progressDialog.dismiss();
		ToastFactory.makeToast(host.activity, 
				host.activity, 
				host.toastMessages.text, 
				Toast.LENGTH_LONG).show();
	}

	public DismissProgressAndToastRunnable(HostActivity host)
	{
		this.host = host;
	}
}
