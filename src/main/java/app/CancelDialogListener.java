/*
 * Click handler that cancels the dialog held by the given DocumentActivity whenever the clicked
 * view is tapped.
 */
package app;

import android.view.View;

public final class CancelDialogListener implements View.OnClickListener{
	private DocumentActivity activity;
	public CancelDialogListener(DocumentActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
		activity.dialog.cancel();
	}
}
