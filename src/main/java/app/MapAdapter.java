/*
 * Adapts getInputConfiguration objects, which are Maps carrying a boolean read flag, to the
 * MapSchema operations. The map field is the object itself, returned directly wherever a Map is
 * asked for. IconCompatParcelizer reports the flag inverted, and the one-argument write clears it
 * in place. newMapField and the merging write build new instances, copying entries when there are
 * any.
 */
package app;

import java.util.Iterator;
import java.util.Map;

final class MapAdapter implements MapSchema {
    MapAdapter() {
    }

    @Override
    public final int write(int fieldNumber, Object mapField, Object entryHolder) {
        getInputConfiguration map = (getInputConfiguration) mapField;
        MapEntryHolder holder = (MapEntryHolder) entryHolder;
        // An empty map returns 0 before any entry or tag work.
        if (map.isEmpty()) {
            return 0;
        }
        Iterator it = map.entrySet().iterator();
        if (!it.hasNext()) {
            return 0;
        }
        Map.Entry entry = (Map.Entry) it.next();
        entry.getKey();
        entry.getValue();
        getGraphListener.computeTagSize(fieldNumber);
        MapEntryHolder.write metadata = holder.RemoteActionCompatParcelizer;
        provideStreamGraph.FieldType keyType = ((MapEntryHolder.write) null).keyType;
        throw null;
    }

    @Override
    public final MapEntryHolder.write<?, ?> RemoteActionCompatParcelizer(Object entryHolder) {
        return ((MapEntryHolder) entryHolder).RemoteActionCompatParcelizer;
    }

    @Override
    public final Map<?, ?> read(Object mapField) {
        return (getInputConfiguration) mapField;
    }

    @Override
    public final boolean IconCompatParcelizer(Object mapField) {
        return !((getInputConfiguration) mapField).read;
    }

    @Override
    public final Object write(Object mapField) {
        ((getInputConfiguration) mapField).read = false;
        return mapField;
    }

    @Override
    public final Object newMapField() {
        Map emptyMap = getInputConfiguration.IconCompatParcelizer();
        return emptyMap.isEmpty() ? new getInputConfiguration() : new getInputConfiguration(emptyMap);
    }

    @Override
    public final Map<?, ?> toMap(Object mapField) {
        return (getInputConfiguration) mapField;
    }

    @Override
    public final Object write(Object target, Object source) {
        getInputConfiguration targetMap = (getInputConfiguration) target;
        getInputConfiguration sourceMap = (getInputConfiguration) source;
        // With an empty source the target is returned unchanged, whatever its flag.
        if (!sourceMap.isEmpty()) {
            // A target with read unset is replaced by a new instance built from it, so callers
            // must use the returned map rather than the one they passed in.
            if (!targetMap.read) {
                targetMap = targetMap.isEmpty() ? new getInputConfiguration() : new getInputConfiguration(targetMap);
            }
            // The merge relies on a new instance having read set; if it is still unset,
            // UnsupportedOperationException is thrown and nothing is copied.
            if (!targetMap.read) {
                throw new UnsupportedOperationException();
            } else if (!sourceMap.isEmpty()) {
                targetMap.putAll(sourceMap);
            }
        }
        return targetMap;
    }
}
