/*
 * Exposes the entries of a camera backend config as a Set; iteration goes through a dedicated
 * iterator given this set.
 */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Objects;

final class BackendConfigSet extends AbstractSet {
    final CameraPipeCameraBackendConfig config;

    @Override
    public final Iterator iterator() {
        return new BackendConfigIterator(this);
    }

    @Override
    public final int size() {
        // The count is asked of the config on every call, never stored here.
        return this.config.entryCount();
    }

    BackendConfigSet(final CameraPipeCameraBackendConfig cameraPipeCameraBackendConfig) {
        Objects.requireNonNull(cameraPipeCameraBackendConfig);
        this.config = cameraPipeCameraBackendConfig;
    }
}
