package handlers;

import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.talberia.soha.android.R;
import com.talberia.soha.android.activities.DocumentFileViewActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Clicks of the document file screen, by selector: 0 back, 1 sign, 2 reject, 3 download, 4 share. */
public final class FileViewClickListener implements View.OnClickListener {
    private final DocumentFileViewActivity activity;
    private final int selector;

    public FileViewClickListener(DocumentFileViewActivity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public void onClick(View view) {
        if (selector != 3) {
            DocumentCalls.click(activity, selector, activity.documentId,
                    () -> DocumentCalls.inBackground(new FileViewLoader(activity, activity.documentId, 3)));
            return;
        }
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), activity.documentModel.documentName + ".pdf");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(activity.fileBytes);
            activity.isDownloaded = true;
            Toast.makeText(activity, R.string.document_downloaded, Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
