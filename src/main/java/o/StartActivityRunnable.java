/*
 * Hands off from LaunchActivity to TargetActivity. It closes the progress dialog, stores the
 * prepared data and state on the application singleton, starts the target and finishes the
 * launcher.
 */
package o;

import android.content.Intent;

import com.talberia.soha.android.SohaApplication;

public final class StartActivityRunnable implements Runnable {
    private LaunchActivity activity;

    @Override
    public final void run() {
        LaunchActivity activity = this.activity;
        activity.progressDialog.dismiss();
        // Each launch gets a fresh action name ending in a generated suffix.
        SohaApplication.getInstance().broadcastFilterAction =
                new StringBuilder("BROADCAST_INTENT_FILTER_").append(IdGenerator.generate()).toString();
        Intent intent = new Intent(activity, TargetActivity.class);
        // Stored before startActivity, so the target can read them as it starts.
        SohaApplication.getInstance().preparedData =
                activity.preparedData;
        SohaApplication.getInstance().preparedState = activity.preparedState;
        activity.startActivity(intent);
        activity.finish();
    }

    public StartActivityRunnable(LaunchActivity activity) {
        this.activity = activity;
    }
}
