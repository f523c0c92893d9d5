/*
 * Dismisses the activity's confirm dialog, then shows a toast built from one of that activity's
 * string resources, all on whichever thread runs it.
 */
package o;

public final class DismissRunnable implements Runnable {
    private ConfirmActivity activity;

    public DismissRunnable(ConfirmActivity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ConfirmActivity activity = this.activity;
        activity.confirmDialog.dismiss();
        Toasts.makeToast(activity, activity, activity.getString(2131952471), 1).show();
    }
}
