/*
 * Receives connection and sign-in callbacks for one client key and routes them to the matching
 * ClientEntry in the shared registry, or hands the sign-in result to the delivery. A successful
 * sign-in stores the response and scopes, but they reach the delivery only once the received flag
 * is also set. Delivery therefore happens on whichever step comes second: onSignInSuccess after
 * setResponseReceived, or flush after onSignInSuccess. Connection results are posted to the
 * registry's handler instead of being processed on the calling thread.
 */
package o;

import android.util.Log;

import java.util.Objects;
import java.util.Set;

final class SignInCallbackHandler implements ConnectionClient.ConnectionListener, SignInCallback {
    final ClientRegistry registry;
    private SignInResponse response;
    private Set scopes;
    private boolean responseReceived;
    private final ResponseSink.Delivery delivery;
    private final ClientKey clientKey;

    public SignInCallbackHandler(ClientRegistry registry, ResponseSink.Delivery delivery, ClientKey clientKey) {
        Objects.requireNonNull(registry);
        this.registry = registry;
        this.response = null;
        this.scopes = null;
        this.responseReceived = false;
        this.delivery = delivery;
        this.clientKey = clientKey;
    }

    @Override
    public final void onSuspended(int error) {
        // The entry is looked up on every call, so if the client is no longer registered the
        // callback is simply dropped.
        ClientEntry clientEntry = (ClientEntry)this.registry.getClients().get(this.clientKey);
        if (clientEntry != null) {
            // A pending entry gets status 17 as an error, while any other entry is resumed with
            // the given code.
            if (clientEntry.isPending()) {
                StatusResult connObj = new StatusResult(17);
                clientEntry.sendError(connObj);
            } else {
                clientEntry.resume(error);
            }
        }
    }

    @Override
    public final void onConnectionResult(StatusResult connObj) {
        ClientRegistry clientRegistry = this.registry;
        final DeliverResultRunnable deliverResultRunnable = new DeliverResultRunnable(this, connObj);
        clientRegistry.getHandler().post(deliverResultRunnable);
    }

    @Override
    public final void onFailure(StatusResult connObj) {
        ClientEntry clientEntry = (ClientEntry)this.registry.getClients().get(this.clientKey);
        if (clientEntry != null) {
            clientEntry.sendError(connObj);
        }
    }

    @Override
    public final void onSignInSuccess(SignInResponse connObj, Set set) {
        // Both values are required; if either is null, the call logs and fails with status 4
        // through onFailure.
        if (connObj != null && set != null) {
            this.response = connObj;
            this.scopes = set;
            this.deliverPending();
            return;
        }
        Exception throwable;
        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", throwable = new Exception());
        StatusResult value = new StatusResult(4);
        this.onFailure(value);
    }

    private final void deliverPending() {
        if (this.responseReceived) {
            SignInResponse signInResponse = this.response;
            if (signInResponse != null) {
                this.delivery.deliver(signInResponse, this.scopes);
            }
        }
    }

    final void setResponseReceived(boolean responseReceived) {
        this.responseReceived = true;
    }

    final ClientKey getClientKey() {
        return this.clientKey;
    }

    final ResponseSink.Delivery getDelivery() {
        return this.delivery;
    }

    final void flush() {
        this.deliverPending();
    }
}
