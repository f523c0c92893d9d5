/*
 * A Runnable that pairs a target object with an IOException caught elsewhere. Running it closes
 * the target's dialog, then shows the exception's message in a toast built from the target.
 */
package o;

import java.io.IOException;

/**
 * Dismisses the dialog and shows the message of the I/O error.
 */

public final class IoErrorTask implements Runnable
{
	public IoErrorTask(getResultCode target, IOException error)
	{
		this.result = target;
		this.exception = error;
	}


	public void run()
	{
		getResultCode target = this.result;
		IOException error = this.exception;
		target.onPictureInPictureModeChanged.dismiss();
		ToastHelper.WI_(target.createFullyDrawnExecutor(), target.onCreatePanelMenu, error.getMessage(), 1).show();
	}

	private getResultCode result;

	private IOException exception;
}
