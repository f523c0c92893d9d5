/*
 * UI-thread step that closes the session's progress dialog and then shows the stored exception's
 * message as a toast.
 */
package o;

public final class ShowErrorRunnable implements Runnable {

    private SessionActivity session;
    private Exception error;

    public ShowErrorRunnable(SessionActivity session, Exception error) {
        this.session = session;
        this.error = error;
    }

    @Override
    public void run() {
        SessionActivity session = this.session;
        Exception error = this.error;
        session.progressDialog.dismiss();
        // The toast text is whatever getMessage returns for the exception given at construction.
        ToastHelper.makeToast(session, session, error.getMessage(), 1).show();
    }
}
