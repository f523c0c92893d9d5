/*
 * Forwards logged events to the host scheduler as LogEventTask jobs, dropping events whose appId
 * is empty.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Objects;

final class ScheduledEventLogListener implements EventLogListener {
    final MeasurementHost host;

    ScheduledEventLogListener(MeasurementHost measurementHost) {
        Objects.requireNonNull(measurementHost);
        this.host = measurementHost;
    }

    @Override
    public final void deliver(String appId, String name, Bundle bundle) {
        // An empty or null appId drops the event; the error is reported only when the host has a
        // runtime.
        if (TextUtils.isEmpty(appId)) {
            MeasurementHost measurementHost = this.host;
            if (measurementHost.runtime() != null) {
                measurementHost.runtime().log().error().report("AppId not known when logging event", name);
                return;
            }
            return;
        }
        this.host.scheduler().execute(new LogEventTask(this, appId, name, bundle));
    }
}
