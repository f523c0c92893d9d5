/*
 * Shows the stored exception's message as a toast on the DocumentActivity and dismisses that
 * activity's progress dialog.
 */
package app;

public final class ErrorReportRunnable implements Runnable {
    private DocumentActivity companion;
    private Exception e;

    public ErrorReportRunnable(DocumentActivity activity, Exception exception) {
        this.companion = activity;
        this.e = exception;
    }

    @Override
    public final void run() {
        DocumentActivity activity = this.companion;
        ToastFactory.makeToast(activity, activity, this.e.getMessage(), 1).show();
        activity.progressDialog.dismiss();
    }
}
