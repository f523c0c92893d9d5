/*
 * A Runnable that pairs a target object with a JSONException caught elsewhere. Running it hides
 * one of the target's views and shows the exception's message in a toast.
 */
package o;

import org.json.JSONException;

/**
 * Hides the view and shows the message of the JSON error.
 */
public final class JsonErrorTask implements Runnable
{
	public JsonErrorTask(getResultCode target, JSONException error) {
		this.result = target;
		this.exception = error;
	}

	public void run()
	{
		getResultCode target = this.result;
		JSONException error = this.exception;
		// The value 8 is View.GONE, so the view is taken out of layout, not just made invisible.
		target.r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss.setVisibility(8);
		ToastHelper.WI_(target.onCreatePanelMenu, target.onCreatePanelMenu, error.getMessage(), 1).show();
	}

	private getResultCode result;

	private JSONException exception;
}
