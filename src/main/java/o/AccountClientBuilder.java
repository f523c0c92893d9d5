/*
 * Builds the account client for the legacy factory path: the client settings are first turned into
 * an options bundle, and the bundle is passed to a new client with the looper and both connection
 * callbacks.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

final class AccountClientBuilder extends ClientFactory.ClientBuilder {
    @Override
    public final ClientFactory.Client buildClientLegacy(Context context, Looper looper, ClientOptions clientSettings, Object signInOptions, ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.ConnectionFailedListener connectionFailedListener) {
        Bundle bundle = AccountClient.createOptionsBundle(clientSettings);
        return new AccountClient(context, looper, true, clientSettings, bundle, connectionCallbacks, connectionFailedListener);
    }
}
