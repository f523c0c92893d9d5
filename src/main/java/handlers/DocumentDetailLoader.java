package handlers;

import models.DocumentLoader;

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
            DocumentLoader document = DocumentCalls.fetch(activity, documentId, activity.statusText);
            if (document != null) activity.runOnUiThread(() -> show(document));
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
        DocumentCalls.showState(document, activity.statusText, activity.acceptButton, activity.rejectButton,
                activity.shareButton, activity.contentLayout);
    }
}
