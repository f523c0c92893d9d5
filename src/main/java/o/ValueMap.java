package o;

import java.util.Map;

interface ValueMap<K, V> extends Map<K, V>, MapMarker {
    /**
     * Each map carries a default value besides its entries.
     */
    V defaultValue();
}
