/*
 * When run, dismisses the activity's progress dialog and then shows a toast carrying the
 * IOException's message.
 */
package o;

import java.io.IOException;

public final class ShowIoErrorToast implements Runnable {
    private LoadingActivity activity;
    private IOException exception;

    public ShowIoErrorToast(LoadingActivity loadingActivity, IOException iOException) {
        activity = loadingActivity;
        exception = iOException;
    }

    @Override
    public final void run() {
        LoadingActivity loadingActivity = activity;
        IOException iOException = exception;
        loadingActivity.progressDialog.dismiss();
        // getMessage may return null, and that null is handed to makeToast unchanged.
        Toasts.makeToast(loadingActivity, loadingActivity, iOException.getMessage(), 1).show();
    }
}
