/*
 * A Runnable that replaces one dialog with another. It dismisses the activity's current dialog,
 * then builds a non-cancelable AlertDialog from an inflated layout. A button in that layout gets a
 * click listener bound to the activity.
 */
package o;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public final class ShowDialogTask implements Runnable {
	private accesslockAndSuspend activity;

	public ShowDialogTask(accesslockAndSuspend activity) {
		this.activity = activity;
	}

	public final void run() {
		accesslockAndSuspend activity = this.activity;
		activity.read.dismiss();
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		View view = activity.getLayoutInflater().inflate(2131558480, (ViewGroup) null);
		builder.setView(view);
		AlertDialog dialog = builder.create();
		dialog.setCancelable(false);
		((Button) view.findViewById(2131362027)).setOnClickListener(new withLockLaunch(activity));
		// A ColorDrawable of 0 is fully transparent, so only the inflated layout's own background
		// shows.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
		dialog.setCancelable(false);
		dialog.show();
	}
}
