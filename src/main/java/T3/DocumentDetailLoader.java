package T3;

import android.view.View;

import app.HttpResponse;

import b4.DocumentLoader;

import com.talberia.soha.android.R;
import com.talberia.soha.android.activities.DocumentDetailActivity;

/**
 * Loads one document for the detail screen (selector 2) and shows it: title, origin, date, code,
 * its state for the user, and sign and reject while the user has not yet answered.
 */
public final class DocumentDetailLoader implements Runnable {
    private final DocumentDetailActivity activity;
    private final String documentId;
    private final int selector;

    public DocumentDetailLoader(DocumentDetailActivity activity, String documentId, int selector) {
        this.activity = activity;
        this.documentId = documentId;
        this.selector = selector;
    }

    @Override
    public void run() {
        if (selector != 2) return;
        activity.documentId = documentId;
        activity.isProcessing = true;
        try {
            HttpResponse response = DocumentCalls.request(activity, "/" + documentId, "GET", null);
            if (response.statusCode != 200) {
                activity.runOnUiThread(() -> activity.statusText.setText(response.errorMessage));
                DocumentCalls.toast(activity, response.errorMessage);
                return;
            }
            DocumentLoader document = DocumentLoader.parse(response.body);
            activity.runOnUiThread(() -> show(document));
        } catch (Exception e) {
            DocumentCalls.toast(activity, e.getMessage());
        } finally {
            activity.isProcessing = false;
        }
    }

    private void show(DocumentLoader document) {
        activity.documentModel = document;
        activity.titleView.setText(document.documentTitle);
        activity.subtitleView.setText(document.origin);
        activity.dateView.setText(document.createdDate);
        activity.codeView.setText(document.code);
        activity.statusText.setText(stateText(document.yourState));
        boolean open = document.yourState == 0;
        activity.acceptButton.setVisibility(open ? View.VISIBLE : View.GONE);
        activity.rejectButton.setVisibility(open ? View.VISIBLE : View.GONE);
        activity.shareButton.setVisibility(View.VISIBLE);
        activity.contentLayout.setVisibility(View.VISIBLE);
    }

    static int stateText(int state) {
        return state == 1 ? R.string.document_state_signed : state == 2 ? R.string.document_state_rejected : R.string.document_state_waiting;
    }
}
