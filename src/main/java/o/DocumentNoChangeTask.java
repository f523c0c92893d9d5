/*
 * Dismisses the activity's progress dialog and shows a toast saying no document change was
 * detected. RejectDocumentTask posts it to the UI thread when no reason is selected and the
 * description is empty.
 */
package o;

import com.talberia.soha.android.R;

public final class DocumentNoChangeTask implements Runnable {
    private DocumentReviewActivity activity;

    @Override
    public final void run() {
        final DocumentReviewActivity activity = this.activity;
        activity.progressDialog.dismiss();
        ToastUtils.makeToast(activity, activity, activity.getString(R.string.int_document_no_change_detected), 1).show();
    }

    public DocumentNoChangeTask(DocumentReviewActivity activity) {
        this.activity = activity;
    }
}
