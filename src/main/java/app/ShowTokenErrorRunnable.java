/*
 * A Runnable that toasts the message of a TokenRequestActivity's response and then dismisses its
 * dialog. The response is read when run executes.
 */
package app;

public final class ShowTokenErrorRunnable implements Runnable {
    private TokenRequestActivity activity;

    public ShowTokenErrorRunnable(TokenRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        TokenRequestActivity activity = this.activity;
        ToastHelper.makeToast(activity, activity, activity.response.message, 1).show();
        activity.dialog.dismiss();
    }
}
