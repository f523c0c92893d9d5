/*
 * Closeable byte source read into a SourceBuffer by requested byte count, with a timeout.
 */
package o;

import java.io.Closeable;

public interface Source extends Closeable {
    @Override
    void close();

    long read(SourceBuffer sink, long byteCount);

    SourceTimeout timeout();
}
