/*
 * Builds a ComponentRegistry from the shared default source, then adds the default handler, then
 * each extension from the given set in the set's iteration order.
 */
package o;

import java.util.Iterator;
import java.util.Set;

public final class CameraGraphFactory {
    private static final ComponentSource defaultGraph = new DefaultComponentSource();
    private static final ComponentHandler defaultPipe = new DefaultComponentHandler();

    public static ComponentRegistry create(Set set) {
        ComponentRegistry registry = new ComponentRegistry(defaultGraph, null);
        registry.addHandler(defaultPipe);
        Iterator it = set.iterator();
        while (it.hasNext()) {
            // Every set element is cast to ComponentExtension, so an element of another type
            // throws ClassCastException here.
            registry.addExtension((ComponentExtension) it.next());
        }
        return registry;
    }
}
