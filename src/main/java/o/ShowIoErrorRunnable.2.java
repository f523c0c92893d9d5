/*
 * UI-thread step for I/O failures: dismisses the session's progress dialog first, then shows the
 * message of the IOException given at construction as a toast on that activity.
 */
package o;

import java.io.IOException;

public final class ShowIoErrorRunnable implements Runnable {

    private SessionActivity session;
    private IOException error;

    public ShowIoErrorRunnable(SessionActivity session, IOException error) {
        this.session = session;
        this.error = error;
    }

    @Override
    public void run() {
        SessionActivity session = this.session;
        IOException error = this.error;
        session.progressDialog.dismiss();
        ToastHelper.makeToast(session, session, error.getMessage(), 1).show();
    }
}
