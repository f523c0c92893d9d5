/*
 * A Runnable that replaces the activity's progress dialog with the one getAlpha.showProgressDialog
 * returns for the current dialog, then shows it.
 */
package o;

public final class MutexesKtlockAndSuspendlockFn1 implements Runnable {
    private tryAcquireToken activity;

    public MutexesKtlockAndSuspendlockFn1(tryAcquireToken activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        tryAcquireToken activity = this.activity;
        activity.progressDialog = getAlpha.showProgressDialog(activity, activity.progressDialog);
        activity.progressDialog.show();
    }
}
