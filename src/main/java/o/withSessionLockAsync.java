/*
 * Runnable that dismisses the activity's dialog first and then shows a toast with its stored
 * response's message.
 */
package o;

public final class withSessionLockAsync implements Runnable {
    private accesscreateSessionFromToken activity;

    @Override
    public final void run() {
        this.activity.dialog.dismiss();
        ToastHelper.makeToast(this.activity, this.activity, this.activity.response.message, 1).show();
    }

    public withSessionLockAsync(accesscreateSessionFromToken activity) {
        super();
        this.activity = activity;
    }
}
