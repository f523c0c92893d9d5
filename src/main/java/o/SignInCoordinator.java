/*
 * Runs one sign-in session at a time over a client built from fixed settings, and reports the
 * result to caller-supplied callbacks. connect replaces any existing client and connects it, and
 * the client's connection callbacks then drive signIn. Connection failures are posted to the
 * handler as a runnable. handleResult reports either the account accessor with the scopes or an
 * error, and then disconnects.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import java.util.Set;

public final class SignInCoordinator
extends ConnectionBase
implements ApiClient.ConnectionCallbacks,
ApiClient.ConnectionFailedListener {
    private static final Api.ClientBuilder CLIENT_BUILDER = SignInApi.CLIENT_BUILDER;
    private SignInCallbacks callbacks;
    private ClientSession client;
    private final Context context;
    private final Handler handler;
    private final ClientSettings settings;
    private final Set scopes;
    private final Api.ClientBuilder clientBuilder;

    /**
     * Null settings throw at construction, and scopes are read from them once, here.
     */
    public SignInCoordinator(Context context, Handler handler, ClientSettings clientSettings) {
        super();
        Api.ClientBuilder clientBuilder = CLIENT_BUILDER;
        this.context = context;
        this.handler = handler;
        this.settings = Preconditions.checkNotNull(clientSettings, "ClientSettings must not be null");
        this.scopes = clientSettings.getScopes();
        this.clientBuilder = clientBuilder;
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        this.client.signIn(this);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.callbacks.onSuspended(cause);
    }

    @Override
    public final void onConnectionFailed(ConnectionResultHolder connectionResult) {
        ResolveRunnable runnable = new ResolveRunnable(this, connectionResult);
        this.handler.post(runnable);
    }

    public final void disconnect() {
        ClientSession clientSession = this.client;
        if (clientSession != null) {
            clientSession.disconnect();
        }
    }

    /**
     * The session id is set from this object's identity hash before the client is built. Callbacks
     * are set before connect is called, so they are in place for anything the new client reports.
     */
    public final void connect(SignInCallbacks clientCallbacks) {
        ClientSession clientSession = this.client;
        if (clientSession != null) {
            clientSession.disconnect();
        }
        this.settings.setSessionId(System.identityHashCode(this));
        Api.ClientBuilder clientBuilder = this.clientBuilder;
        Handler handler = this.handler;
        this.client = (ClientSession)clientBuilder.buildClientLegacy(this.context, handler.getLooper(), this.settings, this.settings.getSessionKey(), this, this);
        this.callbacks = clientCallbacks;
        Set set = this.scopes;
        // With no scopes the client is never connected; a runnable is posted to the handler
        // instead.
        if (set != null && !set.isEmpty()) {
            this.client.connect();
            return;
        }
        handler.post(new NoScopesRunnable(this));
    }

    /**
     * Expects connect to have run first, since it uses the client and callbacks set there. A
     * successful connection still counts as a failure if the resolve-account response is
     * unsuccessful; that case is logged and reported as an error. Every path ends by disconnecting
     * the client.
     */
    final void handleResult(ConnectionResultHolder result) {
        ConnectionResult connectionResult = result.getConnectionResult();
        if (connectionResult.isSuccess()) {
            ResolveAccountResponse resolveAccountResponse = Preconditions.notNull(result.getResolveResponse());
            connectionResult = resolveAccountResponse.getConnectionResult();
            if (!connectionResult.isSuccess()) {
                String valueOf = String.valueOf(connectionResult);
                valueOf = String.valueOf(valueOf);
                Exception exception = new Exception();
                Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), exception);
                this.callbacks.onError(connectionResult);
                this.client.disconnect();
                return;
            }
            this.callbacks.onAuth(resolveAccountResponse.getAccountAccessor(), this.scopes);
        } else {
            this.callbacks.onError(connectionResult);
        }
        this.client.disconnect();
    }

    @Override
    public final void onResult(ConnectionResult result) {
        this.callbacks.onError(result);
    }

    /**
     * Null until connect has been called.
     */
    final SignInCallbacks getCallbacks() {
        return this.callbacks;
    }
}
