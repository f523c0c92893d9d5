/*
 * Dismisses an error in the UI by clearing the owning fragment's error state and then closing its
 * dialog.
 */
package o;

import android.app.Dialog;

import java.util.Objects;

final class DismissErrorAction extends UiAction {
	final Dialog dialog;

	DismissErrorAction(ErrorDispatchRunnable owner, Dialog dialog) {
		super();
		this.dialog = dialog;
		Objects.requireNonNull(owner);
		this.owner = owner;
	}

	@Override
	public final void run() {
		this.owner.fragment.dismissError();

		Dialog dialog = this.dialog;
		// The check skips dialogs that are already closed.
		if (dialog.isShowing()) dialog.dismiss();
	}

	final ErrorDispatchRunnable owner;
}
