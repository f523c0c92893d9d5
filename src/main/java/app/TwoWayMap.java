package app;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface TwoWayMap<K, V> extends Map<K, V> {
    /**
     * Returns the values of this map as a set.
     */
    Set<V> valueSet();

    @Override
    public default Collection values() {return  valueSet();
    }
}
