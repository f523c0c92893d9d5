/*
 * Reports a JSONException on the session activity: its message is toasted first and the session's
 * progress dialog is dismissed after it.
 */
package o;

import org.json.JSONException;

public final class ShowJsonErrorRunnable implements Runnable {

    private SessionActivity session;
    private JSONException error;

    public ShowJsonErrorRunnable(SessionActivity session, JSONException error) {
        this.session = session;
        this.error = error;
    }

    @Override
    public void run() {
        SessionActivity session = this.session;
        ToastHelper.makeToast(session, session, error.getMessage(), 1).show();
        session.progressDialog.dismiss();
    }
}
