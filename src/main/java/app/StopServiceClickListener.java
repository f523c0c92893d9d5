/*
 * Click handler that dismisses the dialog, stops BackgroundService and finishes the activity
 * through AppLifecycle. The activity also serves as the Context for the stop Intent.
 */
package app;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

public final class StopServiceClickListener implements View.OnClickListener {
    private ServiceActivity activity;
    private AlertDialog dialog;

    public StopServiceClickListener(ServiceActivity serviceActivity, AlertDialog alertDialog) {
        this.activity = serviceActivity;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        ServiceActivity serviceActivity = this.activity;
        this.dialog.dismiss();
        serviceActivity.stopService(new Intent(serviceActivity, BackgroundService.class));
        AppLifecycle.finish(serviceActivity);
    }
}
