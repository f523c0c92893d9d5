/*
 * Dismisses the activity's progress dialog; the fetch task posts it when no external sessions
 * exist.
 */
package o;

/*
 *  Dismiss progress dialog
 */

public final class DismissDialogTask implements Runnable {

    public DismissDialogTask(SessionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.progressDialog.dismiss();
    }

    private SessionsActivity activity;
}
