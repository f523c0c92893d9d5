/*
 * Transform that never returns: it always throws a LockTimeoutError carrying the given Throwable
 * as its cause.
 */
package internal;

public final class LockTimeoutHandler implements LogEventStore.Transform {
    @Override // internal.LogEventStore.Transform
    public final Object apply(Object obj) {
        Throwable th = (Throwable) obj;
        throw new LockTimeoutError("Timed out while trying to acquire the lock.", th);
    }
}
