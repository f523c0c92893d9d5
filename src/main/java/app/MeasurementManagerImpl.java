/*
 * Builds the base class around the platform MeasurementManager system service taken from the given
 * context; a null context or a missing service fails the checks before the base constructor runs.
 */
package app;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;

public final class MeasurementManagerImpl extends MeasurementManagerBase {
    public MeasurementManagerImpl(Context context) {
        super(measurementManagerOf(context));
    }

    private static MeasurementManager measurementManagerOf(Context context) {
        Checks.checkParameterNotNull(context, "");
        Object systemService = context.getSystemService(MeasurementManager.class);
        Checks.checkNotNullValue(systemService, "");
        return (MeasurementManager) systemService;
    }
}
