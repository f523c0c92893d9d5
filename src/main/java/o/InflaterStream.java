/*
 * Adapts an InflaterSource to InputStream by pulling decompressed bytes straight from its
 * Inflater. It turns a DataFormatException into an IOException.
 */
package o;

import java.io.IOException;
import java.util.Objects;
import java.util.zip.DataFormatException;

final class InflaterStream extends java.io.InputStream {
    final InflaterSource source;

    InflaterStream(InflaterSource source) {
        Objects.requireNonNull(source);
        this.source = source;
    }

    @Override
    public final int read() throws IOException {
        byte[] b = new byte[1];
        if (read(b, 0, 1) != -1) {
            // Masking gives the unsigned value in 0..255, for example byte -1 becomes 255, so only
            // a real end of stream returns -1.
            return b[0] & 0xFF;
        }
        return -1;
    }

    @Override
    public final int read(byte[] buffer, int off, int len) throws IOException {
        try {
            InflaterSource source = this.source;
            int read = source.getInflater().inflate(buffer, off, len);
            if (read > 0) {
                return read;
            }
            if (len == 0) {
                return 0;
            }
            // Zero bytes inflated with no compressed input left means the stream has ended. If
            // input remains unconsumed, the read fails rather than returning 0 and looping
            // forever.
            if (source.getInflater().getRemaining() == 0) {
                return -1;
            }
            throw new IOException("Read no bytes (requested up to " + len + ") but did not reach end of stream, had " + source.getInflater().getRemaining());
        } catch (DataFormatException e) {
            throw new IOException(e);
        }
    }
}
