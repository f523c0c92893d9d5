/*
 * Holds one Closeable, which may be null, and closes it when the holder is closed; with no
 * Closeable, close does nothing.
 */
package o;

import java.io.Closeable;
import java.io.IOException;

public final class CloseableHolder implements Closeable {
    private final Closeable closeable;

    @Override
    public final void close() throws IOException {
        Closeable closeable = this.closeable;
        if (closeable != null) {
            closeable.close();
        }
    }

    public final Closeable getCloseable() {
        return this.closeable;
    }

    /**
     * Each call makes a new holder, so one Closeable can sit in several holders.
     */
    public static CloseableHolder wrap(Closeable closeable) {
        return new CloseableHolder(closeable);
    }

    private CloseableHolder(Closeable closeable) {
        this.closeable = closeable;
    }
}
