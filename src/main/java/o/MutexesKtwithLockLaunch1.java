/*
 * A Runnable that shows a fixed string resource as a long toast and then dismisses the activity's
 * progress dialog.
 */
package o;

public final class MutexesKtwithLockLaunch1 implements Runnable {
    private tryAcquireToken activity;

    public MutexesKtwithLockLaunch1(tryAcquireToken activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        tryAcquireToken activity = this.activity;
        ToastHelper.makeToast(activity, activity, activity.getString(2131952481), 1).show();
        activity.progressDialog.dismiss();
    }
}
