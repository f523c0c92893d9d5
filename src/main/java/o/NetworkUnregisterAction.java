/*
 * Deferred action that unregisters a connectivity callback from a ConnectivityManager, gated by a
 * shared boolean holder so that it acts only when that holder says the callback is registered.
 */
package o;

import android.net.ConnectivityManager;

public final class NetworkUnregisterAction implements Invokable {
    public final ConnectivityManager connectivityManager;
    public final ConnectivityCallback callback;
    public final Refs.BooleanHolder state;

    @Override
    public final Object invoke() {
        Refs.BooleanHolder registered = this.state;
        ConnectivityManager manager = this.connectivityManager;
        ConnectivityCallback networkCallback = this.callback;
        // When the holder is false the manager is not touched; both paths return NoValue.INSTANCE.
        if (registered.value) {
            Diagnostics.current();
            NetworkSupport.current();
            manager.unregisterNetworkCallback((ConnectivityManager.NetworkCallback) networkCallback);
        }
        return NoValue.INSTANCE;
    }

    public NetworkUnregisterAction(Refs.BooleanHolder state, ConnectivityManager connectivityManager, ConnectivityCallback callback) {
        this.state = state;
        this.connectivityManager = connectivityManager;
        this.callback = callback;
    }
}
