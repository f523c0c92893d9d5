/*
 * Dismisses the activity's progress dialog, then toasts the message from the activity's stored
 * response.
 */
package o;

public final class ShowResponseMessageTask implements java.lang.Runnable {
    public ShowResponseMessageTask(DocumentActivity activity) {
        this.companion = activity;
    }

    private DocumentActivity companion;

    @java.lang.Override
    public final void run() {
        DocumentActivity activity = this.companion;
        activity.progressDialog.dismiss();
        // Any exception while reading the message or showing the toast, such as from a null
        // response, is ignored; the dialog is already dismissed by then.
        try {
            ToastHelper.makeToast(activity, activity, activity.response.message, android.widget.Toast.LENGTH_LONG).show();
        }
        catch (java.lang.Exception e) {
            // Showing the message is best effort; failures are ignored.
        }
    }
}
