/*
 * Forwards each event to a remote listener. A RemoteException from the remote side is caught and
 * logged through the service's runtime, so it never propagates back to the event source.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Objects;

public final class ServiceEventListener implements OnEventListener {
    public final RemoteEventListener listener;
    final AppMeasurementDynamiteService service;

    public ServiceEventListener(AppMeasurementDynamiteService service, RemoteEventListener listener) {
        this.service = (AppMeasurementDynamiteService) Objects.requireNonNull(service);
        this.listener = listener;
    }

    @Override // o.OnEventListener
    public final void onEvent(String str, String str2, Bundle bundle, long j) {
        try {
            this.listener.notifyEvent(str, str2, bundle, j);
        } catch (RemoteException e) {
            MeasurementRuntime runtime = this.service.read;
            // When the service has no runtime, the exception is dropped without being logged.
            if (runtime != null) {
                runtime.getLogger().recordButton().error("Event listener threw exception", e);
            }
        }
    }
}
