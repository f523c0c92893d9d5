/*
 * Hands UiUtils the current progressDialog, possibly null, and keeps the returned dialog in that
 * field before calling show.
 */
package app;

public final class ShowProgressTask implements Runnable {

    private CountdownActivity activity;

    public ShowProgressTask(CountdownActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        (this.activity.progressDialog = UiUtils.showProgressDialog(this.activity, this.activity.progressDialog)).show();
    }
}
