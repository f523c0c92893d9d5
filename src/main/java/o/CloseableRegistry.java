/*
 * Keyed store of AutoCloseable resources that closes whatever it displaces. Adding under an
 * existing key closes the value it replaces, and adding once the volatile closed flag is set
 * closes the new value at once instead of storing it. Map reads and writes are serialized on the
 * shared Lock monitor, while closing happens outside it. Both parameters are checked before any of
 * this.
 */
package o;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableRegistry {
    public final Map<String, AutoCloseable> closeables = new LinkedHashMap();
    public final Set<AutoCloseable> closeablesSet = new LinkedHashSet();
    public volatile boolean closed;
    public final Lock lock = new Lock();

    public final void addCloseable(String str, AutoCloseable autoCloseable) {
        Checks.checkParameter((Object) str, "");
        Checks.checkParameter((Object) autoCloseable, "");
        if (!this.closed) {
            AutoCloseable previous;
            synchronized (this.lock) {
                // Only the put is held under the lock; the replaced resource is closed after the
                // monitor is released, so a slow close does not stall getCloseable callers. A
                // failing close is rethrown wrapped in RuntimeException.
                previous = this.closeables.put(str, autoCloseable);
            }
            if (previous != null) {
                try {
                    CloseUtil.close(previous);
                } catch (Exception e) {
                    throw new RuntimeException((Throwable) e);
                }
            }
        } else if (autoCloseable != null) {
            try {
                CloseUtil.close(autoCloseable);
            } catch (Exception e2) {
                throw new RuntimeException((Throwable) e2);
            }
        }
    }

    public final <T extends AutoCloseable> T getCloseable(String str) {
        T t;
        Checks.checkParameter((Object) str, "");
        synchronized (this.lock) {
            t = (T) this.closeables.get(str);
        }
        return t;
    }
}
