/*
 * Subscribes to updates for the stored name on the remote service reached through the given
 * client. A listener callback built from the stored client and the listener handle receives the
 * updates, and the result argument is not used.
 */
package app;

import android.os.DeadObjectException;

final class NamedListenerCall implements ClientCall
{
    private final ApiClient mode;
    private final String name;
    private final ListenerHandle unit;
    
    NamedListenerCall(final ApiClient mode, final String name, final ListenerHandle unit) {
        this.mode = mode;
        this.name = name;
        this.unit = unit;
    }
    
    @Override
    public final void invoke(final Object client, final Object result) throws DeadObjectException {
        ((RemoteService)((ServiceClient)client).getService()).subscribe(this.name, new ListenerCallback(this.mode, this.unit));
    }
}
