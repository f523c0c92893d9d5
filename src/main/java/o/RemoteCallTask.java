/*
 * Remote call that keeps a non-null callback; on execute it resolves a service stub from that
 * callback and lets the stub run the call against the session.
 */
package o;

import android.os.RemoteException;

import java.util.Objects;

final class RemoteCallTask
extends BaseRemoteCall {
    final BaseRemoteCall.Callback callback;

    RemoteCallTask(BaseRemoteCall.Callback client, ScopeHolder[] scopes, boolean quotaProjectPath, int quotaProjectLocation) {
        super(scopes, quotaProjectPath, quotaProjectLocation);
        // A null callback fails here with a NullPointerException rather than later at execute
        // time.
        this.callback = Objects.requireNonNull(client);
    }

    @Override
    protected final void execute(Api.Session service, ResultHolder callback) throws RemoteException {
        Object[] args = new Object[1];
        // The stub is resolved through an indirect dispatcher keyed by the callback's identity hash
        ServiceStub stub = (ServiceStub)BaseRemoteCall.Callback.lookup(args, 1199365941, -1199365941, System.identityHashCode(args[0] = this.callback));
        stub.call(service, callback);
    }
}
