/*
 * Handles the Uri delivered as an activity result and loads that file into the SupportActivity as
 * an attachment. For a content URI, it reads the display name and size from the first row of a
 * resolver query and shows the name in headerText. It then reads the stream into a buffer of that
 * size and stores the bytes Base64-encoded in attachmentBody. A null or non-content URI finishes
 * the activity.
 */
package app;

import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.util.Base64;

import androidx.activity.result.ActivityResultCallback;

import com.talberia.soha.android.activities.SupportActivity;

import java.io.IOException;

public final class UriDisplayNameLoader implements ActivityResultCallback<Uri> {
  private SupportActivity activity;

  @Override
  public final void onActivityResult(Uri uri) {
    if (uri == null || !uri.getScheme().equals("content")) {
      activity.finish();
      return;
    }
    int fileSize;
    var cursor = activity.getContentResolver().query(uri, null, null, null, null);
    try {
      cursor.moveToFirst();
      activity.attachmentName = cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME));
      activity.headerText.setText(activity.attachmentName);
      fileSize = cursor.getInt(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE));
    } finally {
      cursor.close();
    }
    try (var inputStream = activity.getContentResolver().openInputStream(uri)) {
      // The buffer size comes from the SIZE column. If the stream ends early, for example after 6
      // of 10 bytes, the last 4 bytes stay zero and are still encoded.
      var enteredFileBytes = new byte[fileSize];
      int offset = 0;
      // read() may return fewer bytes than asked for, so keep reading until the buffer is full
      while (offset < enteredFileBytes.length) {
        int count = inputStream.read(enteredFileBytes, offset, enteredFileBytes.length - offset);
        if (count < 0) {
          break;
        }
        offset += count;
      }
      // NO_WRAP keeps the Base64 text on a single line.
      activity.attachmentBody = new String(Base64.encode(enteredFileBytes, Base64.NO_WRAP));
    } catch (IOException e) {
      // A failed read closes the activity, as for a URI that cannot be read at all.
      activity.attachmentName = null;
      activity.attachmentBody = null;
      activity.finish();
    }
  }

  public UriDisplayNameLoader(SupportActivity activity) {
    this.activity = activity;
  }
}
