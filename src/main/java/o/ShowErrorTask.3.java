/*
 * Posted to the UI thread after a failed request; it dismisses the activity's progress dialog,
 * then toasts the IOException message. The dialog must already exist, because dismiss is called
 * with no null check.
 */
package o;

public final class ShowErrorTask implements java.lang.Runnable {
    public ShowErrorTask(DocumentActivity activity, java.io.IOException e) {
        this.companion = activity;
        this.exception = e;
    }

    private DocumentActivity companion;

    private java.io.IOException exception;

    @java.lang.Override
    public final void run() {
        DocumentActivity activity = this.companion;
        java.io.IOException e = this.exception;
        activity.progressDialog.dismiss();
        ToastHelper.makeToast(activity, activity, e.getMessage(), android.widget.Toast.LENGTH_LONG).show();
    }
}
