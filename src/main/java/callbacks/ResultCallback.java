package callbacks;

import android.net.Uri;
import android.provider.OpenableColumns;
import android.database.Cursor;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;

import com.talberia.soha.android.R;
import com.talberia.soha.android.activities.DocumentAddActivity;
import com.wafflecopter.multicontactpicker.MultiContactPicker;

import handlers.DocumentCalls;

import java.io.InputStream;
import java.util.ArrayList;

/**
 * Activity results of the add-document screen, by selector. 0: the picked PDF (none picked ends
 * the screen); 1: the contacts permission (granted opens the contact picker, refused goes on to
 * typing a number).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultCallback implements ActivityResultCallback {
    private final DocumentAddActivity activity;
    private final int selector;

    public ResultCallback(DocumentAddActivity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public void onActivityResult(Object result) {
        switch (selector) {
            case 0:
                filePicked((Uri) result);
                break;
            case 1:
                if (Boolean.TRUE.equals(result)) {
                    new MultiContactPicker.Builder(activity).showPickerForResult(553);
                } else {
                    activity.showPhoneNumberDialog(new ArrayList<>());
                }
                break;
        }
    }

    private void filePicked(Uri uri) {
        if (uri == null) {
            Toast.makeText(activity, R.string.document_no_file, Toast.LENGTH_LONG).show();
            activity.finish();
            return;
        }
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            activity.fileBytes = in.readAllBytes();
            activity.fileName = uri.getLastPathSegment();
            try (Cursor cursor = activity.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) activity.fileName = cursor.getString(0);
            } catch (RuntimeException ignored) {
                // A provider without names leaves the path's last part.
            }
            activity.documentName = activity.fileName.replaceAll("(?i)\\.pdf$", "");
            activity.pdfView.fromFile(DocumentCalls.cacheFile(activity, activity.fileName, activity.fileBytes)).enableSwipe(true).load();
        } catch (Exception e) {
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show();
            activity.finish();
        }
    }
}
