/*
 * Wraps one value of type V in a private AtomicReference that starts null.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class SavedSizeHolder<V> {
    private final AtomicReference<V> value = new AtomicReference<>(null);
}
