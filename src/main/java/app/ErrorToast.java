/*
 * Wraps an IOException so that running it shows the exception's message as a long Toast on the
 * given MainActivity.
 */
package app;

import android.widget.Toast;
import java.io.IOException;

import com.talberia.soha.android.activities.MainActivity;

import o.ToastHelper;

/**
 * Displays an error Toast.
 *
 * @see Toast
 */
public final class ErrorToast implements Runnable {
	
	private MainActivity activity;
	private IOException exception;
	
	/**
	 * Both references are stored unchecked, and run dereferences both, so neither may be null.
	 */
	public ErrorToast(MainActivity activity, IOException exception) {
		this.activity = activity;
		this.exception = exception;
	}
	
	@Override
	public final void run() {
		ToastHelper.makeToast(activity, activity, exception.getMessage(), Toast.LENGTH_LONG).show();
	}
}
