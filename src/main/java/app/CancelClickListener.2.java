/*
 * Click handler that cancels the task held by the given host activity.
 */
package app;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    private HostActivity activity;

    public CancelClickListener(HostActivity a) {
        this.activity = a;
    }

    @Override
    public final void onClick(View v) {
        // Reads activity.task at click time, so the task assigned at that moment is the one
        // cancelled.
        activity.task.cancel();
    }
}
