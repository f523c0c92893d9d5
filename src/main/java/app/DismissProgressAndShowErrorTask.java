/*
 * Runnable that closes the activity's progress dialog, then shows the message of the stored I/O
 * exception in a toast built by ToastHelper for that activity.
 */
package app;

import java.io.IOException;

public final class DismissProgressAndShowErrorTask implements Runnable {
    private SessionsActivity activity;
    private IOException exception;

    @Override
    public final void run() {
        SessionsActivity token = this.activity;
        IOException e = this.exception;
        token.progressDialog.dismiss();
        ToastHelper.makeToast(token, token, e.getMessage(), 1).show();
    }

    public DismissProgressAndShowErrorTask(SessionsActivity token, IOException e) {
        this.activity = token;
        this.exception = e;
    }
}
