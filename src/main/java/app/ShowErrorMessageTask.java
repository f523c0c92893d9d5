/*
 * UI-thread handler for a network failure on the request screen. It closes the activity's progress
 * dialog first, then shows the exception message as a toast.
 */
package app;

import java.io.IOException;

public final class ShowErrorMessageTask
    implements Runnable {
    private final RequestActivity requestActivity;
    private final IOException exception;

    public ShowErrorMessageTask(RequestActivity requestActivity, IOException exception) {
        this.requestActivity = requestActivity;
        this.exception = exception;
    }

    @Override
    public final void run() {
        RequestActivity requestActivity = this.requestActivity;
        IOException exception = this.exception;
        requestActivity.progressDialog.dismiss();
        ToastHelper.makeToast(requestActivity, requestActivity, exception.getMessage(), 1).show();
    }
}
