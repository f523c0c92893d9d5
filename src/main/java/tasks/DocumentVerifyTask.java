package tasks;

import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.widget.Toast;

import app.HttpResponse;

import handlers.DocumentCalls;

import com.talberia.soha.android.R;
import com.talberia.soha.android.activities.DocumentVerifyActivity;
import com.talberia.soha.android.activities.DocumentVerifyResultActivity;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.Executors;

/**
 * The verification screen's work: the picked PDF is kept and shown, then sent to the server to
 * have its signatures verified; the answer opens the result screen.
 */
public final class DocumentVerifyTask {
    private DocumentVerifyTask() {
    }

    public static void verify(DocumentVerifyActivity activity) {
        if (activity.fileName == null) {
            Toast.makeText(activity, R.string.document_no_file, Toast.LENGTH_LONG).show();
            return;
        }
        Executors.newSingleThreadExecutor().execute(() -> {
            try {
                String body = "{\"documentBody\":\"" + Base64.encodeToString(Files.readAllBytes(Paths.get(activity.fileName)), Base64.NO_WRAP) + "\"}";
                HttpResponse response = DocumentCalls.request(activity, "/verify", "POST", body);
                activity.runOnUiThread(() -> {
                    if (response.statusCode == 200) {
                        activity.startActivity(new Intent(activity, DocumentVerifyResultActivity.class).putExtra("response", response.body));
                    } else {
                        Toast.makeText(activity, response.errorMessage, Toast.LENGTH_LONG).show();
                    }
                });
            } catch (Exception e) {
                activity.runOnUiThread(() -> Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show());
            }
        });
    }

    /** Keeps and shows the PDF picked for verifying; none picked ends the screen. */
    public static void filePicked(DocumentVerifyActivity activity, Uri uri) {
        if (uri == null) {
            Toast.makeText(activity, R.string.document_no_file, Toast.LENGTH_LONG).show();
            activity.finish();
            return;
        }
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            File file = DocumentCalls.cacheFile(activity, "verify.pdf", in.readAllBytes());
            activity.documentName = uri.getLastPathSegment();
            activity.fileName = file.getPath();
            activity.pdfView.fromFile(file).enableSwipe(true).load();
        } catch (Exception e) {
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show();
            activity.finish();
        }
    }
}
