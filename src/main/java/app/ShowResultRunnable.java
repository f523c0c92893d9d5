/*
 * Closes the session's progress dialog, then shows the session's result message in a toast built
 * by the app's toast factory.
 */
package app;

public final class ShowResultRunnable implements Runnable
{
    private SessionActivity session;
    
    public ShowResultRunnable(final SessionActivity session) {
        this.session = session;
    }
    
    @Override
    public final void run() {
        final SessionActivity session = this.session;
        session.progressDialog.dismiss();
        ToastFactory.makeToast(session, session, session.result.message, 1).show();
    }
}
