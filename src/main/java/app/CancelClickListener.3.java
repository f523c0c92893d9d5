/*
 * Click listener that calls cancel on the target's cancellable each time the view is clicked.
 */
package app;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    private CancelTarget callback;

    @Override
    public final void onClick(View view) {
        callback.cancellable.cancel();
    }

    public CancelClickListener(CancelTarget callback) {
        this.callback = callback;
    }
}
