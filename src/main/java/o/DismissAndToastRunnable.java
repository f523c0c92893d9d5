/*
 * Dismisses the LoadingActivity's progressDialog, then shows a toast with the stored exception's
 * message, passing the activity in both of the first two arguments and 1 as the last.
 */
package o;

public final class DismissAndToastRunnable
  implements Runnable
{
	private LoadingActivity activity;
	private Exception exception;

	@Override
	public final void run()
	{
		LoadingActivity localLoadingActivity = this.activity;
		Exception localException = this.exception;

		localLoadingActivity.progressDialog.dismiss();
		ToastHelper.makeToast(localLoadingActivity, localLoadingActivity, localException.getMessage(), 1).show();
	}

	public DismissAndToastRunnable(LoadingActivity paramLoadingActivity, Exception paramException)
	{
		this.activity = paramLoadingActivity;
		this.exception = paramException;
	}
}
