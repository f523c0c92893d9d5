/*
 * Runnable that shows the stored exception's message as a toast on the given activity; unlike the
 * dismissing variant, it leaves the progress dialog untouched.
 */
package app;

public final class ShowErrorTask implements Runnable {
    private SessionsActivity activity;
    private Exception exception;

    public ShowErrorTask(SessionsActivity authorizationAttemptServerResponse, Exception exc) {
        this.activity = authorizationAttemptServerResponse;
        this.exception = exc;
    }

    @Override
    public final void run() {
        SessionsActivity activity = this.activity;
        ToastHelper.makeToast(activity, activity, exception.getMessage(), 1).show();
    }
}
