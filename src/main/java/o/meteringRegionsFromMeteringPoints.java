/*
 * Takes a client and a CompletionSource, gets the client's service and sends it a request for the
 * stored key. The request carries an isValid wrapper around the stored cancel object and the
 * completion source.
 */
package o;

import android.os.RemoteException;

final class meteringRegionsFromMeteringPoints implements lockAf {
    private final FocusMeteringControltriggerAutoCancel1 cancel;
    private final String key;

    @Override
    public final void read(Object client, Object source) throws RemoteException {
        // The casts throw ClassCastException if the caller passes other types.
        CompletionSource completionSource = (CompletionSource) source;
        ((accesscreateFailureResult) ((FocusMeteringControl_Factory) client).getService()).request(this.key, new isValid(this.cancel, completionSource));
    }

    meteringRegionsFromMeteringPoints(FocusMeteringControltriggerAutoCancel1 cancel, String key) {
        this.cancel = cancel;
        this.key = key;
    }
}
