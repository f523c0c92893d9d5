/*
 * Handles a picked content URI for the file picker activity. It queries the file's display name
 * and size and rejects oversized files with a toast. Otherwise it reads the bytes into memory,
 * stores them Base64-encoded on the activity, copies them to a cache temp file and starts the
 * activity's file processor job on it. A null or non-content URI just finishes the activity.
 */
package o;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ReadImageUriListener implements ResultCallback {
    private FilePickerActivity activity;

    @Override
    public final void onResult(final Object o) {
        FilePickerActivity activity = this.activity;
        Uri uri = (Uri)o;
        if (uri == null || !uri.getScheme().equals("content")) {
            activity.finish();
            return;
        }
        final Cursor query = activity.getContentResolver().query(uri, null, null, null, null);
        try {
            // Reads only the first row, taken as the single record for this URI.
            query.moveToFirst();
            activity.fileName = query.getString(query.getColumnIndexOrThrow("_display_name"));
            activity.fileSize = query.getInt(query.getColumnIndexOrThrow("_size"));
            // Files larger than 3 MB are rejected
            if (activity.fileSize > 3145728) {
                ToastMaker.makeToast(activity, activity, activity.getString(2131952449), 1).show();
                activity.finish();
            } else {
                final InputStream openInputStream = activity.getContentResolver().openInputStream(uri);
                // The array is sized from the reported size column, so the loop below stops after
                // that many bytes or at end of stream, whichever comes first.
                final byte[] array = new byte[activity.fileSize];
                try {
                    int offset = 0;
                    int count;
                    while (offset < array.length && (count = openInputStream.read(array, offset, array.length - offset)) > 0) {
                        offset += count;
                    }
                } finally {
                    openInputStream.close();
                }
                activity.fileBase64 = new String(Base64.encode(array, 2));
                // The display name becomes the temp file prefix; createTempFile adds a unique
                // suffix inside the cache directory.
                final File tempFile = File.createTempFile(activity.fileName, null, activity.getCacheDir());
                if (!tempFile.exists()) {
                    tempFile.createNewFile();
                }
                final FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                try {
                    fileOutputStream.write(array);
                } finally {
                    fileOutputStream.close();
                }
                final FileProcessor.Job job = activity.fileProcessor.load(tempFile);
                job.enabled = true;
                job.forced = true;
                job.start();
            }
        }
        catch (IOException ex) {
            // I/O failures show the exception message but leave the activity open.
            ToastMaker.makeToast(activity, activity, ex.getMessage(), 1).show();
        }
        finally {
            query.close();
        }
        query.close();
    }

    public ReadImageUriListener(FilePickerActivity activity) {
        this.activity = activity;
    }
}
