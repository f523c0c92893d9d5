/*
 * Runnable that shows a toast with one of the activity's string resources, then dismisses the
 * activity's dialog and finishes the activity.
 */
package o;

public final class withLockSuspend implements Runnable {
    private tryAcquireToken activity;

    @Override
    public final void run() {
        ToastHelper.makeToast(this.activity, this.activity, this.activity.getString(2131952337), 1).show();
        this.activity.dialog.dismiss();
        this.activity.finish();
    }

    public withLockSuspend(tryAcquireToken activity) {
        super();
        this.activity = activity;
    }
}
