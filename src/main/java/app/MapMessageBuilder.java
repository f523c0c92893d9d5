/*
 * Builder that puts key/value entries into a MapMessage's mutable map; getClass() on key and value
 * rejects nulls before ensureMutable runs.
 */
package app;

public final class MapMessageBuilder extends BuilderBase {
    MapMessageBuilder(byte[] ignored) {
        super(MapMessage.INSTANCE);
    }

    public final MapMessageBuilder putEntry(String key, EntryValue value) {
        key.getClass();
        value.getClass();
        ensureMutable();
        ((MapMessage) this.instance).mutableEntries().put(key, value);
        return this;
    }

    private MapMessageBuilder() {
        super(null);
        throw null;
    }
}
