/*
 * A deprecated class with only a constructor, which creates a ConcurrentHashMap.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;

public final class LegacyMapHolder {
    @Deprecated
    public LegacyMapHolder() {
        new ConcurrentHashMap<>();
    }
}
