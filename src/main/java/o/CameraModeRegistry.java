/*
 * Registry holding entries keyed by string, iterated in insertion order.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CameraModeRegistry extends BaseRegistry {
    final Map<String, RegistryEntry> handlers = new LinkedHashMap();
}
