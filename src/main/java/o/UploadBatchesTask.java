/*
 * Calls onUploadBatches on the stored callback. A RemoteException from that call is logged as an
 * error through the logger reached from the service's read field rather than propagated.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class UploadBatchesTask implements Runnable {
    private final setupAsyncdefault callback;
    private final AppMeasurementDynamiteService service;

    public UploadBatchesTask(AppMeasurementDynamiteService appMeasurementDynamiteService, setupAsyncdefault setupasyncdefault) {
        this.service = appMeasurementDynamiteService;
        this.callback = setupasyncdefault;
    }

    public final void run() {
        try {
            this.callback.onUploadBatches();
        } catch (RemoteException e) {
            // After logging, the RemoteException is swallowed, so run returns normally in that
            // case. Other exceptions still propagate.
            Preconditions.getAppComponent(this.service.read).getLogger().error().log("Failed to call IDynamiteUploadBatchesCallback", e);
        }
    }
}
