/*
 * Writes a StreamWriter's output to a target URI through a temporary file that is renamed over the
 * target only after a successful write. Optional callbacks hear when the stream opens and when
 * writing finishes.
 */
package app;

import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

public final class StreamCopier implements FileOpener {
    private final StreamWriter writer;
    private StreamCallback[] callbacks;

    public final StreamCopier setCallbacks(StreamCallback... callbacks) {
        this.callbacks = callbacks;
        return this;
    }

    @Override
    public Object open(OpenContext io) throws IOException {
        // Write into a temporary file first, then move it over the target.
        Uri tempUri = UriUtils.createTempUri(io.targetUri());
        // The first element of the wrapped list is used as the output stream; only the first
        // callback is notified.
        List output = io.wrapForWrite(io.backend().openForWrite(tempUri));
        if (this.callbacks != null) {
            this.callbacks[0].onOpened(output);
        }
        try (OutputStream outputStream = (OutputStream) output.get(0)) {
            this.writer.writeTo(outputStream);
            if (this.callbacks != null) {
                this.callbacks[0].onWritten();
            }
        } catch (Exception e) {
            try {
                io.backend().deleteFile(tempUri);
            } catch (FileNotFoundException e2) {
            }
            if (e instanceof IOException) {
                throw ((IOException) e);
            }
            throw new IOException(e);
        }
        // Reached only after try-with-resources has closed the stream, so the rename sees the
        // finished file.
        io.backend().rename(tempUri, io.targetUri());
        return null;
    }

    public static StreamCopier create(StreamWriter writer) {
        return new StreamCopier(writer);
    }

    private StreamCopier(StreamWriter writer) {
        this.writer = writer;
    }
}
