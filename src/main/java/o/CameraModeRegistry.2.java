/*
 * Maps names to CameraMode objects in insertion order and owns them. put closes any mode it
 * replaces under the same name, and close shuts every stored mode before emptying the map.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public class CameraModeRegistry {
    final Map<String, CameraMode> modes;

    public CameraModeRegistry() {
        this.modes = new LinkedHashMap();
    }

    public final void put(String name, CameraMode mode) {
        Assertions.checkNotNull(name, "");
        Assertions.checkNotNull(mode, "");
        CameraMode previous = this.modes.put(name, mode);
        if (previous != null) {
            previous.close();
        }
    }

    public final CameraMode get(String name) {
        Assertions.checkNotNull(name, "");
        return this.modes.get(name);
    }

    public final void close() {
        for (CameraMode mode : this.modes.values()) {
            mode.close();
        }
        // Cleared after closing, so a later get returns null rather than a closed mode.
        this.modes.clear();
    }
}
