/*
 * Runnable that initializes the manager's runtime and then passes the manager a component name
 * built from the runtime's context and the measurement service class.
 */
package o;

import android.content.ComponentName;
import android.content.Context;

import java.util.Objects;

final class StartServiceTask implements Runnable {
    final MeasurementConnection base;

    StartServiceTask(MeasurementConnection connection) {
        Objects.requireNonNull(connection);
        this.base = connection;
    }

    @Override
    public final void run() {
        MeasurementManager measurementManager = this.base.manager;
        MeasurementRuntime runtime = measurementManager.runtime;
        Context context = runtime.getContext();
        // Initialization runs before handleComponent, so the runtime is set up when the component
        // is handled.
        runtime.ensureInitialized();
        measurementManager.handleComponent(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
    }
}
