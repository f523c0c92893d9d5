/*
 * TimerTask that, on each tick, updates VideoActivationActivity through its static helpers, writes
 * the formatted value of access$4900 into a TextView, and calls access$5200 once that value is
 * 20000 or more.
 */
package o;

import android.widget.TextView;

import java.util.TimerTask;

final class ElapsedTimerTask extends TimerTask {
	private VideoActivationActivity screen;

	ElapsedTimerTask(VideoActivationActivity screen) {
		this.screen = screen;
	}

	@Override
	public final void run() {
		VideoActivationActivity.access$5100(screen);
		((TextView) VideoActivationActivity.dispatch(new Object[] { screen }, 359339311, -359339311, (int) System.currentTimeMillis()))
				.setText(AppUtils.formatElapsedTime(VideoActivationActivity.access$4900(screen)));
		// stop once the elapsed time reaches the limit
		if (VideoActivationActivity.access$4900(screen) >= 20000) {
			VideoActivationActivity.access$5200(screen);
		}
	}
}
