/*
 * When run, this Runnable passes its impl, cm and name to the RemoteActionCompatParcelizer method
 * of the object returned by fullyDrawnReporter_delegatelambda0 on the service's read field.
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Objects;

public final class ReportRunnable implements Runnable {
    final awaitSetupCompletionsuspendImpl impl;
    final getOutputStallDurationlomOqCM cm;
    final String name;
    final AppMeasurementDynamiteService service;

    public ReportRunnable(AppMeasurementDynamiteService appMeasurementDynamiteService, awaitSetupCompletionsuspendImpl impl, getOutputStallDurationlomOqCM cm, String str) {
        this.impl = impl;
        this.cm = cm;
        this.name = str;
        // Only the service is null-checked; impl, cm and name are stored as they are given, even
        // when null.
        Objects.requireNonNull(appMeasurementDynamiteService);
        this.service = appMeasurementDynamiteService;
    }

    @Override
    public final void run() {
        this.service.read.fullyDrawnReporter_delegatelambda0().RemoteActionCompatParcelizer(this.impl, this.cm, this.name);
    }
}
