/*
 * UI-thread error path for the LOA request in UpgradePackageActivity. It hides the shared progress
 * dialog and shows the IOException's message in a long toast.
 */
package o;

import android.widget.Toast;

import java.io.IOException;

public final class LoaRequestErrorRunnable implements Runnable {
	private UpgradePackageActivity activity;
	private IOException exception;

	@Override
	public final void run() {
		UpgradePackageActivity activity = this.activity;
		IOException exception = this.exception;
		activity.progressDialog.dismiss();
		ToastUtils.makeToast(activity, activity, exception.getMessage(), Toast.LENGTH_LONG).show();
	}

	public LoaRequestErrorRunnable(UpgradePackageActivity activity, IOException exception) {
		this.activity = activity;
		this.exception = exception;
	}
}
