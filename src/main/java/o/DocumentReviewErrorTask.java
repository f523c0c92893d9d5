/*
 * Reports a failed document request on the UI thread. It dismisses the progress dialog and then
 * shows a toast with the stored IOException's message. getMessage may return null, so the toast
 * can be empty.
 */
package o;

import java.io.IOException;

public final class DocumentReviewErrorTask implements Runnable {
    private DocumentReviewActivity activity;
    private IOException exception;

    @Override
    public final void run() {
        final DocumentReviewActivity remoteChequeSubmission = this.activity;
        final Throwable t = this.exception;
        remoteChequeSubmission.progressDialog.dismiss();
        ToastUtils.makeToast(remoteChequeSubmission, remoteChequeSubmission, t.getMessage(), 1).show();
    }

    public DocumentReviewErrorTask(DocumentReviewActivity activity, IOException exception) {
        this.activity = activity;
        this.exception = exception;
    }
}
