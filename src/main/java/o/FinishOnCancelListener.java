/*
 * Closes the held activity whenever the dialog it listens to is cancelled.
 */
package o;

import android.content.DialogInterface;

public final class FinishOnCancelListener implements DialogInterface.OnCancelListener {
	private ActivityHolder holder;

	@Override
	public final void onCancel(DialogInterface dialog) {
		holder.activity.finish();
	}

	public FinishOnCancelListener(ActivityHolder holder) {
		this.holder = holder;
	}
}
