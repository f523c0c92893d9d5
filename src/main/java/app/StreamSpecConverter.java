/*
 * Converts plain Java values and Entity trees into Value objects. fromObject recurses through maps
 * and lists, turns every number into a double NumberValue, and rejects unsupported types with
 * IllegalArgumentException. toSignal switches on the entity type code and recurses for list
 * entities into a CommandValue. When a scalar entity has no value set, it falls back to a
 * null-valued wrapper.
 */
package app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class StreamSpecConverter {
    public static Value fromObject(Object value) {
        if (value == null) {
            return Value.NULL_VALUE;
        }
        if (value instanceof String) {
            return new StringValue((String) value);
        }
        if (value instanceof Double) {
            return new NumberValue(((Double) value).doubleValue());
        }
        if (value instanceof Long) {
            // A Long becomes a double, so magnitudes above 2^53 lose precision; for example, 2^53
            // + 1 comes out as 2^53.
            return new NumberValue(((Long) value).doubleValue());
        }
        if (value instanceof Integer) {
            return new NumberValue(((Integer) value).doubleValue());
        }
        if (value instanceof Boolean) {
            return new BooleanValue(((Boolean) value).booleanValue());
        }
        if (value instanceof Map) {
            MapValue mapValue = new MapValue();
            Map map = (Map) value;
            for (Object key : map.keySet()) {
                // The value is converted before the key is checked, so an entry under a null key
                // is still converted, and can still throw, even though it is then dropped.
                Value fromObject = fromObject(map.get(key));
                // Null keys are skipped, other non-string keys use their string form.
                if (key != null) {
                    if (!(key instanceof String)) {
                        key = key.toString();
                    }
                    mapValue.put((String) key, fromObject);
                }
            }
            return mapValue;
        }
        if (value instanceof List) {
            ListValue listValue = new ListValue();
            for (Object item : (List) value) {
                // Each item is put at the current size as its index, so items keep their list
                // order starting from 0.
                listValue.put(listValue.size(), fromObject(item));
            }
            return listValue;
        }
        throw new IllegalArgumentException("Invalid value type");
    }

    public static Value toSignal(Entity entity) {
        if (entity == null) {
            return Value.NULL_OPTIONS;
        }
        // Type codes are shifted down by one before the switch: raw 2 means string, 3 number, 4
        // boolean and 5 list; any other code, including 1, throws. For example, type 3 becomes 2
        // and takes the number branch.
        int type = entity.getType() - 1;
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
                    }
                    List list = entity.getList();
                    ArrayList arrayList = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        arrayList.add(toSignal((Entity) it.next()));
                    }
                    // The entity's name and its converted children, in list order, form the
                    // CommandValue.
                    return new CommandValue(entity.getName(), arrayList);
                }
                if (entity.hasBoolean()) {
                    return new BooleanValue(entity.getBoolean());
                }
                return new BooleanValue(null);
            }
            if (entity.hasDouble()) {
                return new NumberValue(entity.getDouble());
            }
            return new NumberValue(null);
        }
        if (entity.hasString()) {
            return new StringValue(entity.getStringValue());
        }
        // A string-typed entity without a value maps to the shared EMPTY_STRING.
        return Value.EMPTY_STRING;
    }
}
