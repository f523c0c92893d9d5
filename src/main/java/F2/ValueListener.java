package F2;

import android.app.Activity;
import android.net.Uri;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;

import com.talberia.soha.android.R;
import com.talberia.soha.android.activities.DocumentVerifyActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Activity results, by selector. 3: the PDF picked for verifying is kept and shown; none picked
 * ends the screen.
 */
public final class ValueListener implements ActivityResultCallback<Uri> {
    private final int selector;
    private final Activity activity;

    public ValueListener(int selector, Activity activity) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Uri uri) {
        switch (selector) {
            case 3:
                DocumentVerifyActivity verify = (DocumentVerifyActivity) activity;
                if (uri == null) {
                    Toast.makeText(verify, R.string.document_no_file, Toast.LENGTH_LONG).show();
                    verify.finish();
                    return;
                }
                try (InputStream in = verify.getContentResolver().openInputStream(uri)) {
                    File file = new File(verify.getCacheDir(), "verify.pdf");
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        out.write(in.readAllBytes());
                    }
                    verify.documentName = uri.getLastPathSegment();
                    verify.fileName = file.getPath();
                    verify.pdfView.fromFile(file).enableSwipe(true).load();
                } catch (Exception e) {
                    Toast.makeText(verify, e.getMessage(), Toast.LENGTH_LONG).show();
                    verify.finish();
                }
                break;
        }
    }
}
