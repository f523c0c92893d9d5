/*
 * Runnable that pushes default event parameters to the manager's current service. With no service
 * it logs an error and stops. When the default-params flag is on, it sends through the manager.
 * Otherwise it delivers the bundle straight to the service and then dispatches on the manager.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Objects;

final class EventParamsTask implements Runnable {
    final MeasurementManager app;
    final Bundle params;
    final StreamFormat format;
    final ParamsPayload fallback;
    final boolean useDuration;

    EventParamsTask(MeasurementManager measurementManager, boolean bl, StreamFormat streamFormat, boolean bl2, ParamsPayload payload, Bundle bundle) {
        this.format = streamFormat;
        this.useDuration = bl2;
        this.fallback = payload;
        this.params = bundle;
        Objects.requireNonNull(measurementManager);
        this.app = measurementManager;
    }

    @Override
    public final void run() {
        MeasurementManager measurementManager = this.app;
        MeasurementService service = measurementManager.getService();
        // Nothing can be sent without a service, so the task ends after logging.
        if (service == null) {
            measurementManager.runtime.logger().error().log("Failed to send default event parameters to service");
            return;
        }
        if (measurementManager.runtime.getConfig().isEnabled(null, FeatureFlags.defaultParamsFlag)) {
            StreamFormat streamFormat = this.format;
            Preconditions.checkNotNull(streamFormat);
            // When useDuration is true, the payload is replaced by null, so the manager gets only
            // the format.
            measurementManager.sendEventParams(service, this.useDuration ? null : this.fallback, streamFormat);
            return;
        }
        try {
            // receiveFrame declares no checked exception; this keeps the RemoteException handler valid
            if (false) {
                throw (RemoteException) null;
            }
            StreamFormat streamFormat = this.format;
            Preconditions.checkNotNull(streamFormat);
            service.receiveFrame(this.params, streamFormat);
            // This runs only after receiveFrame returns; a RemoteException skips it and goes to
            // the log below.
            MeasurementManager.dispatch(new Object[]{measurementManager}, -1779821281, 1779821288, System.identityHashCode(measurementManager));
        }
        catch (RemoteException remoteException) {
            this.app.runtime.logger().error().log("Failed to send default event parameters to service", remoteException);
        }
    }
}
