/*
 * When run, shows a long toast with the no_charge_limit_message string, passing the held activity
 * as both of the first two arguments.
 */
package app;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
	private ActivityHolder activityHolder;

	@Override
	public final void run() {
		ToastHelper.makeToast(activityHolder.activity, activityHolder.activity,
				activityHolder.getString(R.string.no_charge_limit_message), Toast.LENGTH_LONG).show();
	}

	public ToastRunnable(ActivityHolder activityHolder) {
		this.activityHolder = activityHolder;
	}
}
