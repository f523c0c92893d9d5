/*
 * Runnable that closes the activity's progress dialog and then shows a toast with the activity's
 * statusMessage text. That text is read when run executes, not when the task is constructed, so
 * later updates to it are picked up.
 */
package o;

public final class ShowMessageToast implements Runnable {
    private BaseActivity activity;

    @Override
    public final void run() {
        BaseActivity baseActivity = this.activity;
        baseActivity.progressDialog.dismiss();
        Toasts.makeToast(baseActivity, baseActivity, baseActivity.statusMessage.message, 1).show();
    }

    public ShowMessageToast(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }
}
