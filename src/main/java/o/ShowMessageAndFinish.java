/*
 * Runs on the UI thread: toasts the message of the activity's pending handle, then finishes the
 * activity.
 */
package o;

public final class ShowMessageAndFinish implements Runnable {
    private ContactsActivity activity;

    @Override
    public final void run() {
        ContactsActivity activity = this.activity;
        ToastHelper.makeToast(activity, activity, activity.pendingHandle.message, 1).show();
        this.activity.finish();
    }

    public ShowMessageAndFinish(ContactsActivity activity) {
        this.activity = activity;
    }
}
