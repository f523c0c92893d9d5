/*
 * Answers whether debug logging is on by asking Android's Log about the tag obtained from the
 * context's log config.
 */
package o;

import android.util.Log;

import java.util.Objects;

final class OutputStreamConfig implements DebugLogCheck {
    final CameraPipeContext component;

    /**
     * externalDefaults is only null-checked and is not stored.
     */
    OutputStreamConfig(ExternalDefaults externalDefaults, CameraPipeContext cameraPipeContext) {
        this.component = cameraPipeContext;
        Objects.requireNonNull(externalDefaults);
    }

    @Override
    public final boolean isDebugLoggingEnabled() {
        // Level 3 is Log.DEBUG, so this tests debug-level loggability.
        Object[] os = new Object[1];
        // the log tag is resolved through the log config's dispatcher
        return Log.isLoggable((String) LogConfig.read(os, -1587402188, 1587402189,
                System.identityHashCode(os[0] = this.component.logConfig())), 3);
    }
}
