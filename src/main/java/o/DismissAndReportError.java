/*
 * Runnable that closes the activity's progress dialog and then posts a ShowErrorTask, built from
 * the same activity and the stored exception, onto the activity's UI thread.
 */
package o;

public final class DismissAndReportError implements Runnable {
    private BaseActivity activity;
    private Exception error;

    @Override
    public final void run() {
        BaseActivity baseActivity = this.activity;
        Exception exc = this.error;
        baseActivity.progressDialog.dismiss();
        baseActivity.runOnUiThread(new ShowErrorTask(baseActivity, exc));
    }

    public DismissAndReportError(BaseActivity baseActivity, Exception exc) {
        this.activity = baseActivity;
        this.error = exc;
    }
}
