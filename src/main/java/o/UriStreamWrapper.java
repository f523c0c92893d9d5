/*
 * Interface for wrapping streams opened for a Uri. Its default read and write methods refuse: each
 * closes the given stream and throws UnsupportedWrapperException with a message that names
 * getProviderName().
 */
package o;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface UriStreamWrapper
{

    default InputStream wrapForRead(Uri uri, InputStream inputStream) throws IOException {
        // The incoming stream is closed before throwing so it is not left open. A null stream is
        // skipped.
        if (inputStream != null) {
            inputStream.close();
        }

        String providerName = this.getProviderName();
        // String.valueOf turns a null provider name into "null", so the message then ends with
        // "null".
        String name = String.valueOf(providerName);
        String message;
        if (name.length() != 0) {
            message = "wrapForRead not supported by ".concat(name);
        } else {
            // An empty provider name leaves the message ending in a trailing space with no name.
            message = new String("wrapForRead not supported by ");
        }

        throw new UnsupportedWrapperException(message);
    }

    default OutputStream wrapForWrite(Uri uri, OutputStream outputStream) throws IOException {
        if (outputStream != null) {
            outputStream.close();
        }

        String providerName = this.getProviderName();
        String name = String.valueOf(providerName);
        String message;
        if (name.length() != 0) {
            message = "wrapForWrite not supported by ".concat(name);
        } else {
            message = new String("wrapForWrite not supported by ");
        }

        throw new UnsupportedWrapperException(message);
    }

    /**
     * Named in the refusal messages of both default methods.
     */
    String getProviderName();
}
