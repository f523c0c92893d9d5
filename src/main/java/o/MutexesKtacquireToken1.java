/*
 * A Runnable that shows the activity's result message as a long toast and then dismisses the
 * activity's progress dialog.
 */
package o;

public final class MutexesKtacquireToken1 implements Runnable {
    private tryAcquireToken activity;

    public MutexesKtacquireToken1(tryAcquireToken activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        tryAcquireToken activity = this.activity;
        ToastHelper.makeToast(activity, activity, activity.result.message, 1).show();
        activity.progressDialog.dismiss();
    }
}
