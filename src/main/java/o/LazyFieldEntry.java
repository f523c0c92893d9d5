/*
 * Map entry view over an entry whose value is a LazyFieldValue. Reads resolve the lazy value,
 * writes accept only MessageLite values, and the key passes through unchanged.
 */
package o;

import java.util.Map;

final class LazyFieldEntry implements Map.Entry<Object, Object> {
    private final Map.Entry<Object, Object> entry;

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.entry.getKey();
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        // A null value is returned as null without initialization. Otherwise
        // ensureInitialized(null) resolves the holder before its value field is read.
        LazyFieldValue lazyFieldValue = (LazyFieldValue) this.entry.getValue();
        if (lazyFieldValue == null) {
            return null;
        }
        lazyFieldValue.ensureInitialized(null);
        return lazyFieldValue.value;
    }

    /**
     * Returns the raw holder and does not force initialization.
     */
    public final LazyFieldValue getLazyFieldValue() {
        return (LazyFieldValue) this.entry.getValue();
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // Any other argument, null included, raises IllegalArgumentException; on success the
        // result of setMessageLite is returned.
        if (obj instanceof MessageLite) {
            return ((LazyFieldValue) this.entry.getValue()).setMessageLite((MessageLite) obj);
        }
        throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
    }

    LazyFieldEntry(Map.Entry entry, byte[] bs) {
        this.entry = entry;
    }
}
