/*
 * Passes the activity's current progress dialog to DialogHelper, stores the returned dialog back
 * in the activity so later tasks can dismiss it, and shows it.
 */
package o;

public final class ShowProgressTask implements java.lang.Runnable {
    public ShowProgressTask(DocumentActivity companion) {
        this.activity = companion;
    }

    private DocumentActivity activity;

    @java.lang.Override
    public final void run() {
        DocumentActivity activity = this.activity;
        (activity.progressDialog = DialogHelper.showProgressDialog(activity, activity.progressDialog)).show();
    }
}
