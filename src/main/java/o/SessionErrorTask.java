/*
 * When run, finishes a failed operation on the session list: it dismisses the activity's progress
 * dialog, then shows the stored IOException's message as a toast on that same activity.
 */
package o;

import java.io.IOException;

public final class SessionErrorTask implements Runnable {
    private SessionListActivity session;
    private IOException exception;

    @Override
    public final void run() {
        SessionListActivity session = this.session;
        IOException ex = this.exception;
        session.progressDialog.dismiss();
        ToastHelper.makeToast(session, session, ex.getMessage(), 1).show();
    }

    public SessionErrorTask(SessionListActivity session, IOException exception) {
        this.session = session;
        this.exception = exception;
    }
}
