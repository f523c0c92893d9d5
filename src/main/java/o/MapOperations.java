/*
 * Map operations over MapValue objects, which carry an isMutable flag. Both view methods return
 * the argument as is, and toImmutable just clears the flag in place. Merging copies an immutable
 * destination before it adds entries. Serialized size sums, for each entry, the field tag plus a
 * length-delimited body that holds the key as field 1 and the value as field 2.
 */
package o;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

final class MapOperations implements ValueOperations {
    @Override
    public final Map<?, ?> asMutableMap(Object mapValue) {
        // Returns the same object as asMap; mutability is not checked here.
        return (MapValue) mapValue;
    }

    @Override
    public final MapEntryDefaults.Metadata<?, ?> getMetadata(Object defaultEntry) {
        return ((MapEntryDefaults) defaultEntry).metadata;
    }

    @Override
    public final Map<?, ?> asMap(Object mapValue) {
        return (MapValue) mapValue;
    }

    @Override
    public final boolean isImmutable(Object mapValue) {
        return !((MapValue) mapValue).isMutable;
    }

    /**
     * Clears the flag on the given object and returns it, so any other holder of that map sees it
     * as immutable too.
     */
    @Override
    public final Object toImmutable(Object mapValue) {
        ((MapValue) mapValue).isMutable = false;
        return mapValue;
    }

    @Override
    public final Object newMap() {
        AbstractMap emptyMap = MapValue.emptyMap();
        // Starts from a copy of the shared empty map only when that map has entries; otherwise a
        // fresh MapValue is made.
        return emptyMap.isEmpty() ? new MapValue() : new MapValue(emptyMap);
    }

    @Override
    public final int getSerializedSize(int fieldNumber, Object mapValue, Object defaultEntry) {
        AbstractMap map = (MapValue) mapValue;
        MapEntryDefaults entryDefaults = (MapEntryDefaults) defaultEntry;
        // An empty map writes nothing at all, not even a tag.
        if (map.isEmpty()) {
            return 0;
        }
        int size = 0;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Each entry repeats the field's tag, so a map of 3 entries pays for 3 tags.
            int tagSize = WireSizes.tagSize(fieldNumber);
            MapEntryDefaults.Metadata metadata = entryDefaults.metadata;
            // key is written as field 1, value as field 2 of each entry
            size += tagSize + WireSizes.lengthDelimitedSize(FieldSizes.fieldSize(metadata.keyType, 1, key) + FieldSizes.fieldSize(metadata.valueType, 2, value));
        }
        return size;
    }

    @Override
    public final Object merge(Object destination, Object source) {
        MapValue target = (MapValue) destination;
        MapValue other = (MapValue) source;
        // An empty source returns the destination unchanged, even when it is immutable.
        if (!other.isEmpty()) {
            if (!target.isMutable) {
                // An immutable destination is copied, so the caller must use the returned map, not
                // the original destination.
                target = target.isEmpty() ? new MapValue() : new MapValue(target);
            }
            // Throws if the new copy still reports itself as immutable.
            if (!target.isMutable) {
                throw new UnsupportedOperationException();
            } else if (!other.isEmpty()) {
                target.putAll(other);
            }
        }
        return target;
    }
}
