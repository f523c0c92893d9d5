/*
 * Click handler that dismisses its dialog, stops MainService, calls SohaApplication.shutdown, then
 * finishes the holder's activity and its task.
 */
package o;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.talberia.soha.android.SohaApplication;

public final class ExitClickListener implements View.OnClickListener {

    private ActivityHolder handler;
    private AlertDialog dialog;

    public @Override void onClick(final View v) {
    ActivityHolder holder = this.handler;
    dialog.dismiss();
    holder.activity.stopService(new Intent(holder.activity, MainService.class));
    SohaApplication.shutdown();
    // finishAffinity closes this task's activities with the same affinity; finishAndRemoveTask
    // then also removes the task from recents.
    holder.activity.finishAffinity();
    holder.activity.finishAndRemoveTask();
    }

    public ExitClickListener(ActivityHolder handler, AlertDialog dialog) {
        this.handler = handler;
        this.dialog = dialog;
    }
}
