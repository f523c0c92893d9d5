/*
 * Decodes a JSON map as a flat sequence of alternating key and value elements. It copies the map's
 * keys into a list once and hands out indices from 0 up to twice the key count minus one. Each
 * index maps back to key number index / 2, so keys and values stay in the order of that list.
 */
package app;

import java.util.List;

final class MapEntryDecoder extends ObjectTreeDecoder {
    private final List<String> keys;
    private final JsonMap map;
    private final int count;
    private int index;

    @Override
    public final JsonValue getValue() {
        return (JsonValue) this.map;
    }

    public MapEntryDecoder(JsonFormat format, JsonMap map) {
        super(format, map, null, 12);
        this.map = map;
        this.keys = CollectionUtils.toList((Iterable) map.keySet());
        // There are two elements per entry; for example, 3 keys give count 6 and indices 0 to 5.
        this.count = this.keys.size() << 1;
        this.index = -1;
    }

    @Override
    public final JsonMap getJsonMap() {
        return this.map;
    }

    @Override
    public final String elementName(ElementDescriptor descriptor, int index) {
        return (String) this.keys.get(index / 2);
    }

    @Override
    public final int nextElementIndex(ElementDescriptor descriptor) {
        int i = this.index;
        // Returns -1 once the last index has been handed out; an empty map gives count 0, so the
        // first call already returns -1.
        if (i >= this.count - 1) {
            return -1;
        }
        this.index = i + 1;
        return this.index;
    }

    // Even positions read a key, odd positions read the value stored under that key
    @Override
    protected final JsonValue elementFor(String name) {
        return (JsonValue) (this.index % 2 == 0 ? DngImage2DiskIn.primitive(name) : MapUtils.getValue(this.map, name));
    }

    @Override
    public final void endStructure(ElementDescriptor descriptor) {
    }
}
