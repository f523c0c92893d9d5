/*
 * Runnable that shows a fixed string resource as a toast, then dismisses the host activity's
 * progress dialog.
 */
package app;

import android.app.ProgressDialog;
import android.widget.Toast;

public final class ShowToastRunnable implements Runnable {
    private HostActivity activity;

    public ShowToastRunnable(HostActivity a) {
        this.activity = a;
    }

    @Override
    public final void run() {
        HostActivity activity = this.activity;
        String s = activity.getString(2131951877);
        Toast toast = Messages.makeToast(activity, activity, s, 1);
        toast.show();
        // Unlike ShowErrorRunnable, this shows the toast before dismissing, so a null
        // progressDialog throws only after the toast appears.
        ProgressDialog d = activity.progressDialog;
        d.dismiss();
    }
}
