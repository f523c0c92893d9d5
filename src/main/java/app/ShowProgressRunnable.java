/*
 * Runnable that gets a progress dialog from Utils, stores it back into the host activity and shows
 * it.
 */
package app;

import android.app.ProgressDialog;

public final class ShowProgressRunnable implements Runnable {
    private HostActivity activity;

    public ShowProgressRunnable(HostActivity a) {
        this.activity = a;
    }

    @Override
    public final void run() {
        HostActivity activity = this.activity;
        // The current dialog, possibly null, is passed in and the returned one replaces it, so
        // later runnables that dismiss activity.progressDialog act on this instance.
        ProgressDialog dialog = Utils.showProgressDialog(activity, activity.progressDialog);
        activity.progressDialog = dialog;
        activity.progressDialog.show();
    }
}
