/*
 * Gets a dialog from AppUtils.showProgressDialog, passing in the current one, stores it back on
 * the host and shows it.
 */
package app;

public final class ShowProgressDialogRunnable implements Runnable
{
	private HostActivity host;

	@Override
	public final void run()
	{
		host.progressDialog = AppUtils.showProgressDialog(host.activity, host.progressDialog);
		host.progressDialog.show();
	}

	public ShowProgressDialogRunnable(HostActivity host)
	{
		this.host = host;
	}
}
