/*
 * A Runnable that, when run, hands the stored SetupCompletionImpl to the dispatcher reached
 * through the service's read field.
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Objects;

public final class FullyDrawnRunnable implements Runnable {
    final SetupCompletionImpl completion;
    final AppMeasurementDynamiteService service;

    public FullyDrawnRunnable(AppMeasurementDynamiteService appMeasurementDynamiteService, SetupCompletionImpl setupCompletionImpl) {
        this.completion = setupCompletionImpl;
        Objects.requireNonNull(appMeasurementDynamiteService);
        this.service = appMeasurementDynamiteService;
    }

    @Override
    public final void run() {
        // The dispatcher is looked up on each run, not captured in the constructor.
        this.service.read.getDispatcher().dispatch(this.completion);
    }
}
