/*
 * Map serializer that collects entries into an insertion-ordered LinkedHashMap while building, and
 * returns that same map as the result. Sizing, iteration and counting are taken from the base
 * class's contract, and each of these hooks null-checks its argument first. The descriptor is
 * built once in the constructor from the key and value serializers' descriptors and is returned
 * unchanged afterwards.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CombinedMap<K, V> extends BaseMapSerializer {
    private final Descriptor descriptor;

    @Override // o.BaseMapSerializer
    public final int builderSize(Object builder) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) builder;
        Checks.checkNotNull(linkedHashMap, "");
        // Returns twice the entry count, so a builder holding 3 entries reports 6.
        return linkedHashMap.size() << 1;
    }

    @Override // o.BaseMapSerializer
    public final Iterator entryIterator(Object collection) {
        Map map = (Map) collection;
        Checks.checkNotNull(map, "");
        return map.entrySet().iterator();
    }

    @Override // o.BaseMapSerializer
    public final int collectionSize(Object collection) {
        Map map = (Map) collection;
        Checks.checkNotNull(map, "");
        return map.size();
    }

    @Override // o.BaseMapSerializer
    public final Object newBuilder() {
        // Insertion order is kept, so entries come back in the order they were added.
        return new LinkedHashMap();
    }

    @Override // o.BaseMapSerializer
    public final Object toResult(Object builder) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) builder;
        Checks.checkNotNull(linkedHashMap, "");
        // No copy is made: the builder itself becomes the result.
        return linkedHashMap;
    }

    public CombinedMap(Serializer keySerializer, Serializer valueSerializer) {
        Checks.checkNotNull(keySerializer, "");
        Checks.checkNotNull(valueSerializer, "");
        super(keySerializer, valueSerializer, (byte) 0);
        // Built only after both serializers pass their null checks, so getDescriptor can never
        // return a descriptor built from a missing serializer.
        this.descriptor = (Descriptor) new MapDescriptor(keySerializer.getDescriptor(), valueSerializer.getDescriptor());
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.descriptor;
    }
}
