/*
 * Closes the captured activity's progress dialog whenever this runnable is run.
 */
package o;

public final class DismissDialogRunnable implements Runnable{
    private BaseActivity activity;
    @Override
    public final void run() {
        activity.progressDialog.dismiss();
    }

    public DismissDialogRunnable(BaseActivity activity) {
        super();
        this.activity = activity;
    }
}
