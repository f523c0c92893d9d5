/*
 * Interface for reading, wrapping, merging and writing map fields, and for checking whether a
 * value is immutable, from untyped objects.
 */
package o;

import java.util.Map;

interface ValueProvider {
    boolean isImmutable(Object oldMutable);
    RetryTimeoutConfig.Entry<?, ?> getEntry(Object mapEntryLite);
    Object getValue();
    Map<?, ?> getMap(Object source);
    Map<?, ?> readMap(Object source);
    int writeIndex(int number, Object mapEntryLite, Object value);
    Object wrap(Object oldMutable);
    Object merge(Object mapFieldLite, Object newMutable);
}
