/*
 * Holds a ZoomCompat and an initially empty observer set that compares by identity, so equal but
 * distinct observers are both kept.
 */
package o;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public final class ObserverHub {
    private final ZoomCompat compat;
    private final Set<Observer<?>> observers;

    public ObserverHub(ZoomCompat zoomCompat) {
        Assertions.checkNotNull(zoomCompat, "");
        this.compat = zoomCompat;
        Set<Observer<?>> set = Collections.newSetFromMap((Map) new IdentityHashMap());
        Assertions.checkNotNullValue(set, "");
        this.observers = set;
    }
}
