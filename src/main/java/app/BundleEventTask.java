/*
 * Runnable that asks the connector's bound service to log an event and bundle it, then forwards
 * the resulting bytes to a completion receiver through the logger's sink. The connector supplies
 * the service, the logger and its error handler. When no service is bound, or the call throws
 * RemoteException, the error is logged and bundleBytes stays null.
 */
package app;

import android.os.RemoteException;

import java.util.Objects;

final class BundleEventTask implements Runnable {
    final BundleReceiver completion;
    final String eventName;
    final EventParcel listener;
    final ServiceConnector owner;

    BundleEventTask(ServiceConnector serviceConnector, EventParcel eventParcel, String eventName, BundleReceiver bundleReceiver) {
        this.listener = eventParcel;
        this.eventName = eventName;
        this.completion = bundleReceiver;
        // Rejects a null connector at construction, so run can dereference owner without a check.
        Objects.requireNonNull(serviceConnector);
        this.owner = serviceConnector;
    }

    @Override
    public final void run() {
        byte[] bundleBytes = null;
        try {
            ServiceConnector serviceConnector = this.owner;
            MeasurementService service = serviceConnector.getBoundService();
            if (service != null) {
                bundleBytes = service.logEventAndBundle(this.listener, this.eventName);
                ServiceConnector.dispatch(new Object[]{serviceConnector}, -1779821281, 1779821288, System.identityHashCode(serviceConnector));
            } else {
                this.owner.logger.getErrorHandler().error().log("Discarding data. Failed to send event to service to bundle");
            }
        } catch (RemoteException e) {
            this.owner.logger.getErrorHandler().error().log("Failed to send event to the service to bundle", e);
        } finally {
            // The receiver always gets an answer, null when bundling failed
            ResultSender sink = this.owner.logger.getSink();
            sink.send(this.completion, bundleBytes);
        }
    }
}
