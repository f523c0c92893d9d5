/*
 * Closes the host activity and passes OK back, but only when a delivered outcome reports OK.
 */
package app;

import android.app.Activity;

public final class FinishOnResultCallback implements ResultCallback {
    private HostActivity activity;

    public FinishOnResultCallback(HostActivity host) {
        this.activity = host;
    }

    @Override // app.ResultCallback
    public final void onResult(Object result) {
        Activity target = this.activity;
        // -1 is Activity.RESULT_OK; any other code leaves the activity open and its result unset.
        if (((ActivityOutcome) result).resultCode == -1) {
            target.setResult(-1);
            target.finish();
        }
    }
}
