/*
 * Click listener that cancels the wait dialog of the activity it was built with, whichever view
 * was clicked.
 */
package o;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {

    private AppActivity activity;

    public CancelClickListener(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.waitDialog.cancel();
    }
}
