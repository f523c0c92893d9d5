/*
 * Stores the given session timeout in milliseconds in persisted config, then logs it at verbose
 * level. The value is stored as given, with no range check, so zero or negative values pass
 * through.
 */
package o;

import java.util.Objects;

public final class SessionTimeoutTask implements Runnable {
    final long timeoutMillis;
    final AnalyticsFrontend mode;

    public SessionTimeoutTask(AnalyticsFrontend mode, long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        this.mode = Objects.requireNonNull(mode);
    }

    @Override
    public final void run() {
        AnalyticsContainer container = this.mode.container;
        container.getPersistedConfig().sessionTimeout.set(timeoutMillis);
        container.getLogger().verbose().log("Session timeout duration set", timeoutMillis);
    }
}
