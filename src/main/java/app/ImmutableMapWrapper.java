/*
 * Wraps an immutable EntryMap so that values can be combined and compared without copying. Empty
 * values share one instance, and merge returns an existing operand instead of allocating whenever
 * either side is empty. Equality and hashing defer to the wrapped map.
 */
package app;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;

public final class ImmutableMapWrapper {
    public static final int INITIAL_SIZE = 0;
    static final Comparator KEY_ORDER = new KeyComparator();
    /**
     * This is the single empty instance; empty() returns it on every call.
     */
    private static final ImmutableMapWrapper EMPTY = new ImmutableMapWrapper(new EntryMap(Collections.emptyList()));
    private final EntryMap map;

    public static ImmutableMapWrapper empty() {
        return EMPTY;
    }

    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    /**
     * An empty other returns this and an empty this returns other, so merging with empty()
     * allocates nothing; only two non-empty maps produce a new combined EntryMap.
     */
    public final ImmutableMapWrapper merge(ImmutableMapWrapper other) {
        EntryMap otherMap = other.map;
        if (otherMap.isEmpty()) {
            return this;
        }
        EntryMap ownMap = this.map;
        if (ownMap.isEmpty()) {
            return other;
        }
        return new ImmutableMapWrapper(new EntryMap(ownMap, otherMap));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ImmutableMapWrapper) && ((ImmutableMapWrapper) obj).map.equals(this.map);
    }

    @Override
    public final int hashCode() {
        // The hash is the bitwise complement of the map's hash, so wrappers with equal maps still
        // hash equally, as equals requires.
        return ~this.map.hashCode();
    }

    @Override
    public final String toString() {
        Object[] args = new Object[1];
        // Formatting is delegated to EntryMap.dispatch, with the wrapped map passed in args[0].
        return (String) EntryMap.dispatch(args, 465309739, -465309738, System.identityHashCode(args[0] = this.map));
    }

    /**
     * Returns the wrapped EntryMap itself rather than a copy.
     */
    public final Map asMap() {
        return this.map;
    }

    private ImmutableMapWrapper(EntryMap map) {
        this.map = map;
    }
}
