/*
 * Makes a new mutable HashMap copy; later adds or removes on either map don't affect the other.
 */
package internal;

import java.util.HashMap;
import java.util.Map;

public final class MapUtils
{
    public static <K, V> HashMap<K, V> copyOf(final Map<? extends K, ? extends V> map) {
        return new HashMap<>(map);
    }
}
