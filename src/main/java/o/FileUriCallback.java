/*
 * Handles a picked document Uri. It reads the name and size from the content provider, loads the
 * bytes into the activity, copies them to a temp file in the cache dir and hands that file to a
 * PDF refresh runnable. On success it also keeps a Base64 copy of the bytes in outputPath and
 * enables the submit button. A null or non-content Uri, or a file that is too large, finishes the
 * activity; IO and runtime failures only toast their message.
 */
package o;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class FileUriCallback implements ResultCallback {
    private FileUploadActivity activity;

    @Override
    public void onResult(Object data) {
        FileUploadActivity activity = this.activity;
        Uri uri = (Uri) data;
        InputStream inputStream = null;
        // A null Uri or any scheme other than content, such as file, finishes the activity with no
        // message; getScheme is reached only once uri is known to be non-null.
        if (uri == null || !uri.getScheme().equals("content")) {
            activity.finish();
            return;
        }
        Cursor returnCursor = activity.getContentResolver().query(uri, (String[]) null, (String) null, (String[]) null, (String) null);
        try {
            // Only the first row is read; if the display name or size column is absent,
            // getColumnIndexOrThrow throws IllegalArgumentException, which the RuntimeException
            // catch below turns into a toast.
            returnCursor.moveToFirst();
            activity.fileName = returnCursor.getString(returnCursor.getColumnIndexOrThrow("_display_name"));
            // The size also sets the buffer length below; 3145728 is 3 * 1024 * 1024, so a file of
            // exactly 3145728 bytes still passes the check.
            int fileSize = returnCursor.getInt(returnCursor.getColumnIndexOrThrow("_size"));
            // files over 3 MB are rejected
            if (fileSize > 3145728) {
                Messages.makeToast(activity, activity, activity.getString(2131952449), 1).show();
                activity.finish();
                return;
            }
            inputStream = activity.getContentResolver().openInputStream(uri);
            activity.signatureBytes = new byte[fileSize];
            try {
                int offset = 0;
                int count;
                // read may return fewer bytes than asked for, so offset advances until the buffer
                // is full or the stream ends; e.g. 5000 bytes arriving as 4096 and then 904 stop
                // the loop at offset 5000.
                while (offset < fileSize && (count = inputStream.read(activity.signatureBytes, offset, fileSize - offset)) != -1) {
                    offset += count;
                }
            } finally {
                inputStream.close();
            }
            File cacheDir = activity.getCacheDir();
            // createTempFile adds a random part and the default ".tmp" suffix to the display name,
            // and it throws IllegalArgumentException for names shorter than three characters,
            // which ends in the runtime catch.
            File result = File.createTempFile(activity.fileName, (String) null, cacheDir);
            // createTempFile has already created the file, so this branch normally does nothing.
            if (!result.exists()) {
                result.createNewFile();
            }
            OutputStream outputStream = new FileOutputStream(result);
            try {
                outputStream.write(activity.signatureBytes);
            } finally {
                outputStream.close();
            }
            activity.runOnUiThread(new PdfRefreshRunnable(activity, result));
            // Flag 2 is Base64.NO_WRAP, so the encoded text has no line breaks.
            activity.outputPath = new String(Base64.encode(activity.signatureBytes, 2));
            activity.submitButton.setEnabled(true);
            // deleteOnExit removes the file only when the VM exits normally, not when the activity
            // closes.
            result.deleteOnExit();
        } catch (FileNotFoundException e) {
            Messages.makeToast(activity, activity, e.getMessage(), 1).show();
        } catch (IOException e) {
            Messages.makeToast(activity, activity, e.getMessage(), 1).show();
        } catch (RuntimeException e) {
            Messages.makeToast(activity, activity, e.getMessage(), 1).show();
        } finally {
            // Closes the cursor on every path after the query, the early oversize return included.
            returnCursor.close();
        }
    }

    public FileUriCallback(FileUploadActivity activity) {
        this.activity = activity;
    }
}
