/*
 * Runnable that reports a failed load. When run, it dismisses the loading activity's progress
 * dialog, shows the exception's message in a toast, and then finishes the activity.
 */
package o;

import java.io.IOException;

public final class ErrorReporter implements Runnable {
    private IOException error;
    private LoadingActivity activity;

    @Override // java.lang.Runnable
    public final void run() {
        LoadingActivity loadingActivity = this.activity;
        IOException iOException = this.error;
        loadingActivity.progressDialog.dismiss();
        ToastUtil.makeToast(loadingActivity, loadingActivity, iOException.getMessage(), 1).show();
        loadingActivity.finish();
    }

    public ErrorReporter(LoadingActivity loadingActivity, IOException iOException) {
        this.activity = loadingActivity;
        this.error = iOException;
    }
}
