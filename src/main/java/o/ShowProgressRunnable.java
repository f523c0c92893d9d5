/*
 * Shows UpgradePackageActivity's progress dialog and stores the returned dialog in the shared
 * field, so the error and response runnables dismiss that same instance.
 */
package o;

public final class ShowProgressRunnable implements Runnable {
	private UpgradePackageActivity activity;

	@Override
	public final void run() {
		UpgradePackageActivity activity = this.activity;
		(activity.progressDialog = AppUtils.showProgressDialog(activity, activity.progressDialog)).show();
	}

	public ShowProgressRunnable(UpgradePackageActivity activity) {
		this.activity = activity;
	}
}
