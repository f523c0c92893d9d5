/*
 * On a click, cancels the cancellable held by the removeOutputsOlderThan activity given to the
 * constructor; the clicked view is ignored.
 */
package app;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    private removeOutputsOlderThan owner;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.owner.cancellable.cancel();
    }

    public CancelClickListener(removeOutputsOlderThan activity) {
        this.owner = activity;
    }
}
