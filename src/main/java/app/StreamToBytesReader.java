/*
 * Reads a whole ContentSource into a ByteContent through an InputStream opened from it, closing
 * that stream on both the success and the failure path. The constructor flag enables file-sized
 * buffers and is passed to ByteContent.create along with the bytes.
 */
package app;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class StreamToBytesReader implements ContentReader {
    private final boolean sized;

    public StreamToBytesReader(boolean z) {
        this.sized = z;
    }

    @Override
    public final Object read(ContentSource source) throws IOException {
        NullChecks.checkParameter(source, "");
        Closeable closeable = (Closeable) ContentSources.open(source);
        ByteContent content;
        try {
            InputStream stream = (InputStream) closeable;
            int bufferSize = 4096;
            // Buffer sizing example: a 0-byte file gets 512, a 1000-byte file 1000, and a
            // 10000-byte file or any other stream keeps 4096.
            if (this.sized) {
                // A file-backed stream gets a buffer no larger than the file
                if (stream instanceof FileBackedInputStream) {
                    long length = ((FileBackedInputStream) stream).getFile().length();
                    if (length == 0L) {
                        bufferSize = 512;
                    } else if (length < 4096L) {
                        bufferSize = (int) length;
                    }
                }
                content = (ByteContent) ByteContent.create(new Object[]{StreamUtils.readBytes(stream, bufferSize), true}, 841574257, -841574257, (int) System.currentTimeMillis());
                NullChecks.checkValue(content, "");
            } else {
                content = (ByteContent) ByteContent.create(new Object[]{StreamUtils.readBytes(stream, 4096), false}, 841574257, -841574257, (int) System.currentTimeMillis());
                NullChecks.checkValue(content, "");
            }
        } catch (Throwable e) {
            // Rethrows the original error; the finally still closes the stream, passing e along to
            // closeFinally.
            try {
                throw e;
            } finally {
                Closeables.closeFinally(closeable, e);
            }
        }
        // Closes with no pending error once reading succeeded.
        Closeables.closeFinally(closeable, null);
        return content;
    }
}
