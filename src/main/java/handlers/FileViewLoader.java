package handlers;

import android.util.Base64;

import models.DocumentLoader;

import com.talberia.soha.android.activities.DocumentFileViewActivity;

import java.io.File;

/**
 * Loads one document for the file screen (selector 3): its file's pages in the PDF view, its
 * state, sign and reject while the user has not yet answered, download and share.
 */
public final class FileViewLoader implements Runnable {
    private final DocumentFileViewActivity activity;
    private final String documentId;
    private final int selector;

    public FileViewLoader(DocumentFileViewActivity activity, String documentId, int selector) {
        this.activity = activity;
        this.documentId = documentId;
        this.selector = selector;
    }

    @Override
    public void run() {
        if (selector != 3) return;
        activity.documentId = documentId;
        try {
            DocumentLoader document = DocumentCalls.fetch(activity, documentId, activity.statusText);
            if (document == null) return;
            byte[] bytes = Base64.decode(document.documentBody, Base64.NO_WRAP);
            File file = DocumentCalls.cacheFile(activity, document.documentName + ".pdf", bytes);
            activity.runOnUiThread(() -> {
                activity.documentModel = document;
                activity.fileBytes = bytes;
                activity.pdfView.fromFile(file).enableSwipe(true).load();
                DocumentCalls.showState(document, activity.statusText, activity.approveButton, activity.rejectButton,
                        activity.downloadButton, activity.shareButton, activity.contentLayout);
            });
        } catch (Exception e) {
            DocumentCalls.toast(activity, e.getMessage());
        }
    }
}
