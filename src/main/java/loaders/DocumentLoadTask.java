package loaders;

import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.View;
import android.widget.Toast;

import app.HttpResponse;

import handlers.DocumentCalls;

import com.talberia.soha.android.activities.VerifyDocumentView;

import org.json.JSONObject;

import java.io.File;

/**
 * Loads a document by its page codes (selector 9): the pages' numbers and codes go to the server,
 * which answers with the document's file; a PDF is shown as pages, anything else as an image.
 */
public final class DocumentLoadTask implements Runnable {
    private final VerifyDocumentView activity;
    private final String pages;
    private final String documentId;
    private final int selector;

    public DocumentLoadTask(VerifyDocumentView activity, String pages, String documentId, int selector) {
        this.activity = activity;
        this.pages = pages;
        this.documentId = documentId;
        this.selector = selector;
    }

    @Override
    public void run() {
        if (selector != 9) return;
        try {
            // pages holds the objects without their brackets, e.g. {"pageNo":1,"code":12},{"pageNo":2,"code":34}.
            HttpResponse response = DocumentCalls.request(activity, "/" + documentId + "/pages", "POST", "{\"pages\":[" + pages + "]}");
            if (response.statusCode != 200) {
                fail(response.errorMessage);
                return;
            }
            JSONObject json = new JSONObject(response.body);
            byte[] bytes = Base64.decode(json.getString("documentBody"), Base64.NO_WRAP);
            boolean pdf = "file/pdf".equals(json.optString("documentContentType"));
            File file = pdf ? DocumentCalls.cacheFile(activity, "document-" + documentId + ".pdf", bytes) : null;
            activity.runOnUiThread(() -> {
                activity.documentBytes = bytes;
                if (pdf) {
                    activity.imageView.setVisibility(View.GONE);
                    activity.pdfView.fromFile(file).enableSwipe(true).load();
                } else {
                    activity.pdfView.setVisibility(View.GONE);
                    activity.imageView.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                }
            });
        } catch (Exception e) {
            fail(e.getMessage());
        }
    }

    /** A refused or failed load says why and closes the screen. */
    private void fail(String message) {
        activity.runOnUiThread(() -> {
            Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
            activity.finish();
        });
    }
}
