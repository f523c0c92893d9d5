package o;

import android.view.View;

import com.talberia.soha.android.activities.SplashActivity;
import com.talberia.soha.android.activities.SplashActivity$4;

/**
 * Dismisses the splash progress dialog if it is showing, then continues the splash activity's flow.
 *
 */
public final class SplashDelayRunnable implements Runnable {

	private SplashActivity$4 task;

	public SplashDelayRunnable(SplashActivity$4 task) {
		super();
		this.task = task;
	}

	@Override
	public void run() {
		// Null check comes first because isShowing would fail on a missing dialog.
		if(SplashActivity.access$000(task.this$0) != null
				&& SplashActivity.access$000(task.this$0).isShowing()) {
			SplashActivity.access$100(task.this$0).setVisibility(View.VISIBLE);
			SplashActivity.access$000(task.this$0).dismiss();
		}
		// Runs whether or not the dialog was showing, so the flow always continues.
		SplashActivity.access$200(task.this$0);
	}

}
