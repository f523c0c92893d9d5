/*
 * Passes each logged event to a listener. If the listener throws RemoteException, the exception is
 * logged as a warning through the measurement service's logger and is not rethrown.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Objects;

public final class EventInterceptor
implements EventCallback {
    final AppMeasurementDynamiteService appMeasurementService;
    public final setSurfaceListener read;

    public EventInterceptor(AppMeasurementDynamiteService appMeasurementDynamiteService, setSurfaceListener listener) {
        Objects.requireNonNull(appMeasurementDynamiteService);
        this.appMeasurementService = appMeasurementDynamiteService;
        this.read = listener;
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params, long timestamp) {
        try {
            this.read.onEvent(origin, name, params, timestamp);
            return;
        }
        catch (RemoteException remoteException) {
            // When the service holds no logger object, the exception is dropped without any
            // record.
            getKeyscamera_camera2_pipe service = this.appMeasurementService.read;
            if (service != null) {
                service.getLogger().warning().RemoteActionCompatParcelizer("Event interceptor threw exception", remoteException);
            }
            return;
        }
    }
}
