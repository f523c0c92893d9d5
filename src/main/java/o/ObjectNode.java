/*
 * Read-only object node: a DataNode that is also a Map from String keys to DataNode values, backed
 * by the map given at construction. Lookups, size, views, equality and hashing all forward to that
 * map. Each mutating Map method declared here throws UnsupportedOperationException. toString
 * renders the entries inside braces, with each key passed through Quoting.appendQuoted.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ObjectNode extends DataNode implements Map, ReadOnlyMarker {
    /**
     * Shared companion instance; its byte constructor only delegates to the private no-argument
     * one.
     */
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Stored as passed in and not copied, so later changes made through the caller's map show
     * through this node.
     */
    private final Map<String, DataNode> content;

    public static final class Companion {
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }

    public ObjectNode(Map<String, ? extends DataNode> map) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(map, "");
        // The unchecked cast only widens the wildcard value type. It holds because every mutator
        // here throws, so nothing other than a DataNode can be written through this node.
        this.content = (Map<String, DataNode>) map;
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // Non-String keys, null included, give false instead of a ClassCastException, because
        // content holds only String keys.
        if (!(obj instanceof String)) {
            return false;
        }
        String key = (String) obj;
        Intrinsics.checkNotNullParameter(key, "");
        return this.content.containsKey(key);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        // Values get the same guard: anything that is not a DataNode, null included, is reported
        // absent.
        if (!(obj instanceof DataNode)) {
            return false;
        }
        DataNode node = (DataNode) obj;
        Intrinsics.checkNotNullParameter(node, "");
        return this.content.containsValue(node);
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        // A non-String key returns null, which is the same result as a missing key.
        if (!(obj instanceof String)) {
            return null;
        }
        String key = (String) obj;
        Intrinsics.checkNotNullParameter(key, "");
        return this.content.get(key);
    }

    /**
     * Compares the wrapped map with obj directly. An ObjectNode therefore equals another
     * ObjectNode with the same entries, and also equals a plain Map that holds the same keys and
     * nodes.
     */
    public final boolean equals(Object obj) {
        return Intrinsics.areEqual(this.content, obj);
    }

    /**
     * Hashes the wrapped map, so nodes and plain maps that are equal under equals also hash alike.
     */
    public final int hashCode() {
        return this.content.hashCode();
    }

    public final String toString() {
        // Each entry becomes its key in the form appendQuoted writes, then a colon, then the
        // node's own toString. Entries are joined by commas inside braces, so two entries give the
        // shape {k1:v1,k2:v2}.
        return Joining.joinToString(this.content.entrySet(), ",", "{", "}", 0, null,
                (Transform<Map.Entry, CharSequence>) entry -> {
                    Intrinsics.checkNotNullParameter(entry, "");
                    String key = (String) entry.getKey();
                    DataNode value = (DataNode) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    Quoting.appendQuoted(builder, key);
                    String text = builder.append(':').append(value).toString();
                    Intrinsics.checkNotNullExpressionValue(text, "");
                    return text;
                }, 24);
    }

    @Override // java.util.Map
    public final Set<Map.Entry<String, DataNode>> entrySet() {
        // The entry, key and value views come straight from the wrapped map, so whether they allow
        // removal depends on the map passed in.
        return this.content.entrySet();
    }

    @Override // java.util.Map
    public final Set<String> keySet() {
        return this.content.keySet();
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        // This mutator and every other one throw with the same read-only message and leave the map
        // unchanged.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final int size() {
        return this.content.size();
    }

    @Override // java.util.Map
    public final Collection<DataNode> values() {
        return this.content.values();
    }

    @Override // java.util.Map
    public final void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object merge(Object key, Object value, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.content.isEmpty();
    }

    @Override // java.util.Map
    public final Object computeIfPresent(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object computeIfAbsent(Object key, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object compute(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
