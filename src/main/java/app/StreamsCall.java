/*
 * Runs a remote request by forwarding it, together with the completer, to the service held by the
 * given ServiceHolder.Service; the handler goes to the parent class.
 */
package app;

import android.os.RemoteException;

import java.util.Objects;

final class StreamsCall extends TorchApplyBase {
    final ServiceHolder.Service service;

    StreamsCall(ServiceHolder.Service service, CallDispatch.Handler handler) {
        super(handler);
        // A null service fails at construction with NullPointerException instead of later inside
        // execute.
        Objects.requireNonNull(service);
        this.service = service;
    }

    @Override // app.TorchApplyBase
    protected final void execute(RemoteCall.Request request, Completer<Boolean> completer) throws RemoteException {
        this.service.getService().invoke(request, completer);
    }
}
