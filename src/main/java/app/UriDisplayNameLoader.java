package app;

import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.util.Base64;

import java.io.IOException;

public final class UriDisplayNameLoader implements PickResultCallback {
  private FilePickerActivity activity;

  @Override
  public final void onResult(Object obj) {
    // Null or non-content URIs close the activity without reading anything.
    var uri = (Uri) obj;
    if (uri == null || !uri.getScheme().equals("content")) {
      activity.finish();
      return;
    }
    var cursor = activity.getContentResolver().query(uri, null, null, null, null);
    try {
      // The size read here sets the buffer length, so it must be known before the stream is
      // opened.
      cursor.moveToFirst();
      activity.fileName = cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME));
      activity.fileNameView.setText(activity.fileName);
      activity.fileSize = cursor.getInt(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE));
    } finally {
      cursor.close();
    }
    try (var inputStream = activity.getContentResolver().openInputStream(uri)) {
      var enteredFileBytes = new byte[activity.fileSize];
      int offset = 0;
      // read() may return fewer bytes than asked for, so keep reading until the buffer is full
      while (offset < enteredFileBytes.length) {
        int count = inputStream.read(enteredFileBytes, offset, enteredFileBytes.length - offset);
        // If the stream ends before the reported size, the remaining bytes stay zero and are
        // encoded as well.
        if (count < 0) {
          break;
        }
        offset += count;
      }
      // NO_WRAP keeps the Base64 text on a single line.
      activity.fileBase64 = new String(Base64.encode(enteredFileBytes, Base64.NO_WRAP));
    } catch (IOException e) {
    }
  }

  public UriDisplayNameLoader(FilePickerActivity activity) {
    this.activity = activity;
  }
}
