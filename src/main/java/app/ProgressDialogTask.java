/*
 * Stores the dialog from UiUtils.showProgressDialog in the activity's progressDialog field before
 * showing it, so later tasks can dismiss it.
 */
package app;

public final class ProgressDialogTask implements Runnable {

    private CountdownActivity activity;

    public ProgressDialogTask(CountdownActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        (this.activity.progressDialog = UiUtils.showProgressDialog(this.activity, this.activity.progressDialog)).show();
    }
}
