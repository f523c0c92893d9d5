/*
 * Holds a name, a value map, a source and camera info in final fields set by the package-private
 * constructor and read through getters.
 */
package o;

import java.util.Collections;
import java.util.Map;

public final class putAllMetadata {
    private final Camera2CameraInfoCompanion cameraInfo;

    private final Map values;

    private final MediaRecorderAccess source;

    private final String name;

    public final Map getValues() {
        Map values = this.values;
        // A null map is replaced by an empty one, so callers can iterate without checking; the
        // other getters return whatever was passed, null included.
        return values == null ? Collections.emptyMap() : values;
    }

    public final Camera2CameraInfoCompanion getCameraInfo() {
        return this.cameraInfo;
    }

    public final MediaRecorderAccess getSource() {
        return this.source;
    }

    public final String getName() {
        return this.name;
    }

    putAllMetadata(String name, Map values, MediaRecorderAccess source, Camera2CameraInfoCompanion cameraInfo) {
        this.name = name;
        this.values = values;
        this.source = source;
        this.cameraInfo = cameraInfo;
    }
}
