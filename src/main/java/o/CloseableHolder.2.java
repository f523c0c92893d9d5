/*
 * A HolderBase subclass usable as a Closeable; its close() has no effect, so closing it, even
 * repeatedly, releases nothing.
 */
package o;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;

final class CloseableHolder extends HolderBase implements Closeable {

    private CloseableHolder() {
        new AtomicBoolean();
    }

    CloseableHolder(byte[] data) {
        new AtomicBoolean();
    }

    @Override
    public final void close() {
    }
}
