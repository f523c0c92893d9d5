/*
 * A Runnable that dismisses a SessionCreateActivity's dialog and then toasts the message of the
 * activity's response. The response is read when run executes, not when the runnable is built.
 */
package app;

public final class ShowResponseErrorRunnable implements Runnable {
    private SessionCreateActivity activity;

    public ShowResponseErrorRunnable(SessionCreateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        SessionCreateActivity activity = this.activity;
        activity.dialog.dismiss();
        ToastHelper.makeToast(activity, activity, activity.response.message, 1).show();
    }
}
