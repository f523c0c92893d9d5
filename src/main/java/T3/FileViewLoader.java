package T3;

import android.util.Base64;
import android.view.View;

import app.HttpResponse;

import b4.DocumentLoader;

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
            HttpResponse response = DocumentCalls.request(activity, "/" + documentId, "GET", null);
            if (response.statusCode != 200) {
                activity.runOnUiThread(() -> activity.statusText.setText(response.errorMessage));
                DocumentCalls.toast(activity, response.errorMessage);
                return;
            }
            DocumentLoader document = DocumentLoader.parse(response.body);
            byte[] bytes = Base64.decode(document.documentBody, Base64.NO_WRAP);
            File file = DocumentCalls.cacheFile(activity, document.documentName + ".pdf", bytes);
            activity.runOnUiThread(() -> {
                activity.documentModel = document;
                activity.fileBytes = bytes;
                activity.pdfView.fromFile(file).enableSwipe(true).load();
                activity.statusText.setText(DocumentDetailLoader.stateText(document.yourState));
                boolean open = document.yourState == 0;
                activity.approveButton.setVisibility(open ? View.VISIBLE : View.GONE);
                activity.rejectButton.setVisibility(open ? View.VISIBLE : View.GONE);
                activity.downloadButton.setVisibility(View.VISIBLE);
                activity.shareButton.setVisibility(View.VISIBLE);
                activity.contentLayout.setVisibility(View.VISIBLE);
            });
        } catch (Exception e) {
            DocumentCalls.toast(activity, e.getMessage());
        }
    }
}
