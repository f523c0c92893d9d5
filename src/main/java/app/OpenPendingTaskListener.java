/*
 * Click listener that builds an explicit intent for the PendingTask screen from the holder's
 * requestedCode and starts it through the holder's activityLauncher with no options.
 */
package app;

import android.content.Intent;
import android.view.View;

public final class OpenPendingTaskListener implements View.OnClickListener {
    private ActivityHolder holder;

    public OpenPendingTaskListener(ActivityHolder removeBtnListener) {
        this.holder = removeBtnListener;
    }

    @Override
    public final void onClick(View view) {
        ActivityHolder removeBtnListener = this.holder;
        Intent intent = new Intent(removeBtnListener.requestedCode, PendingTask.class);
        removeBtnListener.activityLauncher.startActivity(intent,null);
    }
}
