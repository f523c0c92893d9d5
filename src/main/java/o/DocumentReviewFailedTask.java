/*
 * Shows a toast with the message of the response stored in activity.response by an earlier
 * request, then dismisses the progress dialog.
 */
package o;

public final class DocumentReviewFailedTask implements Runnable {
    private DocumentReviewActivity activity;

    @Override
    public final void run() {
        final DocumentReviewActivity activity = this.activity;
        ToastUtils.makeToast(activity, activity, activity.response.message, 1).show();
        activity.progressDialog.dismiss();
    }

    public DocumentReviewFailedTask(DocumentReviewActivity activity) {
        this.activity = activity;
    }
}
