/*
 * Closes the activity's progress dialog, then shows a message dialog with the exception's message.
 */
package o;

public final class ShowExceptionToastRunnable implements Runnable {
	private BaseActivity activity;
	private Exception exception;

	@Override
	public final void run() {
		BaseActivity activity = this.activity;
		Throwable t = exception;

		activity.progressDialog.dismiss();
		MessageDialogs.create(activity, activity, t.getMessage(), 1).show();
	}

	public ShowExceptionToastRunnable(BaseActivity activity, Exception e) {
		this.activity = activity;
		this.exception = e;
	}
}
