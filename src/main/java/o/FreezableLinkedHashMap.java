/*
 * LinkedHashMap that keeps insertion order, rejects null keys and values, and can be frozen by
 * clearing its mutable flag. Frozen maps throw UnsupportedOperationException from clear, put,
 * putAll and remove. A single frozen empty instance is shared by all callers through empty().
 * Equality and hashing compare byte-array values by content rather than by identity.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FreezableLinkedHashMap<K, V> extends LinkedHashMap<K, V> {

    /**
     * One shared instance, frozen in the static block right after construction, so callers of
     * empty() cannot fill it.
     */
    private static final FreezableLinkedHashMap<?, ?> EMPTY;

    static {
        FreezableLinkedHashMap<?, ?> emptyFake = new FreezableLinkedHashMap<>();
        EMPTY = emptyFake;
        emptyFake.mutable = false;
    }

    /**
     * Checked by each overridden mutator. Both constructors start it as true.
     */
    boolean mutable;

    FreezableLinkedHashMap() {
        mutable = true;
    }

    FreezableLinkedHashMap(Map<K, V> map) {
        super(map);
        mutable = true;
    }

    /** Returns an immutable empty map. */
    @SuppressWarnings("unchecked")
    public static <K, V> FreezableLinkedHashMap<K, V> empty() {
        return (FreezableLinkedHashMap<K, V>) EMPTY;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // An empty map hands out Collections.emptySet() instead of its own entry view.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public void clear() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        super.clear();
    }

    @Override
    public V put(K key, V value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        ValueChecks.checkNotNull(key);
        ValueChecks.checkNotNull(value);
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        // Every key and value is checked before any entry is copied, so one null leaves this map
        // unchanged.
        for (K key : map.keySet()) {
            ValueChecks.checkNotNull(key);
            ValueChecks.checkNotNull(map.get(key));
        }
        super.putAll(map);
    }

    @Override
    public V remove(Object key) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Map)) {
            return false;
        } else if (this == o) {
            return true;
        } else if (size() != ((Map<?, ?>) o).size()) {
            return false;
        }

        Map<?, ?> that = (Map<?, ?>) o;
        for (Map.Entry<K, V> entry : entrySet()) {
            if (!that.containsKey(entry.getKey())) {
                return false;
            }
            Object left = entry.getValue();
            Object right = that.get(entry.getKey());
            // Byte arrays count as equal when their contents match. Other values use their own
            // equals, which is safe on the left because put rejects null values.
            boolean equal =
                (left instanceof byte[] && right instanceof byte[])
                    ? Arrays.equals((byte[]) left, (byte[]) right)
                    : left.equals(right);
            if (!equal) {
                return false;
            }
        }

        return true;
    }

    /**
     * Byte arrays hash by content, which keeps hashCode consistent with equals. UnhashableValue
     * instances make hashCode throw.
     */
    private static int hashOf(Object o) {
        if (o instanceof byte[]) {
            return ValueChecks.hashBytes((byte[]) o);
        } else if (o instanceof ValueChecks.UnhashableValue) {
            // Hashing values of this type is not supported.
            throw new UnsupportedOperationException();
        } else {
            return o.hashCode();
        }
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (Map.Entry<K, V> entry : entrySet()) {
            int left = hashOf(entry.getKey());
            int right = hashOf(entry.getValue());
            // Summing key-XOR-value per entry makes the result independent of iteration order. For
            // example, entries hashing (1, 2) and (4, 4) give 3 + 0 = 3.
            result += left ^ right;
        }
        return result;
    }
}
