/*
 * A single shared Callable whose call always returns null; the private constructor leaves INSTANCE
 * as the only way to get one.
 */
package o;

import java.util.concurrent.Callable;

final class NullCallable implements Callable {
    static final NullCallable INSTANCE = new NullCallable();

    private NullCallable() {
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return null;
    }
}
