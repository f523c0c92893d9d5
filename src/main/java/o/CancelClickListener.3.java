/*
 * Click listener that calls cancel on what ControlActivity.access$3900 returns for the activity
 * held by its callback.
 */
package o;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    private ControlActivity$10 callback;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ControlActivity.access$3900(this.callback.this$0).cancel();
    }

    public CancelClickListener(ControlActivity$10 callback) {
        this.callback = callback;
    }
}
