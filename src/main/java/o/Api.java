/*
 * Describes an API as a name paired with a client builder and a client key, which callers read
 * back through getClientBuilder and getClientKey. Nested interfaces set the shape of a client,
 * with open, close and sign-out hooks, scope and feature queries and a requestService call that
 * takes an AccountAccessor. Other nested types set the shape of the options an API may carry,
 * including a shared no-options instance.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class Api<O extends Api.ApiOptions> {
    public final String name;
    private final ClientBuilder clientBuilder;
    private final ClientKey clientKey;

    public interface BaseClient {
    }

    public static class ClientKeyBase<C extends BaseClient> {
    }

    public static abstract class ClientBuilder<T extends Client, O> extends BaseClientBuilder<T, O> {
        @Deprecated
        public T buildClientLegacy(Context context, Looper looper, ClientSettings settings, O o, ClientListeners.ConnectionListener connectionListener, ClientListeners.FailureListener failureListener) {
            return buildClient(context, looper, settings, o, connectionListener, failureListener);
        }

        public T buildClient(Context context, Looper looper, ClientSettings settings, O o, ConnectionCallback connectionCallback, FailureCallback failureCallback) {
            // The default throws, so a builder that does not override buildClient fails on first
            // use through either entry point, since the legacy method forwards here.
            throw new UnsupportedOperationException("buildClient must be implemented");
        }
    }

    public static abstract class BaseClientBuilder<T extends BaseClient, O> {
    }

    public interface Client extends BaseClient {
        void close(String reason);

        void close();

        String getEndpoint();

        ClientFeature[] getFeatures();

        Set<Scope> getScopes();

        String getLabel();

        boolean isOpen();

        boolean isOpening();

        boolean requiresSignIn();

        boolean requiresAccount();

        void open(ClientHandlers.OpenCallback callback);

        void signOut(ClientHandlers.SignOutCallback callback);

        int getVersion();

        void requestService(AccountAccessor accessor, Set<Scope> scopes);
    }

    public interface ApiOptions {
        /**
         * Shared instance built through the package-private byte constructor, which ignores the
         * byte value.
         */
        public static final ApiOptionsNone NO_OPTIONS = new ApiOptionsNone((byte) 0);

        public interface HasGoogleSignInAccountOptions extends ApiOptionsBase {
            GoogleSignInAccount getGoogleSignInAccount();
        }

        public interface HasAccountOptions extends ApiOptionsBase, ApiOptionsMarker {
            Account getAccount();
        }

        public static final class ApiOptionsNone implements ApiOptionsMarker {
            ApiOptionsNone(byte b) {
            }

            // Never used; the shared instance comes from the byte constructor.
            private ApiOptionsNone() {
                throw null;
            }
        }
    }

    public static final class ClientKey<C extends Client> extends ClientKeyBase<C> {
    }

    /**
     * Returned as the raw base type, so callers lose the client type parameter.
     */
    public final ClientKeyBase getClientKey() {
        return this.clientKey;
    }

    public final ClientBuilder getClientBuilder() {
        return this.clientBuilder;
    }

    /**
     * Both the builder and the key must be non-null, while name is stored unchecked and may be
     * null.
     */
    public <C extends Client> Api(String name, ClientBuilder<C, O> builder, ClientKey<C> clientKey) {
        // The builder is checked first, so when both arguments are null the ClientBuilder message
        // is the one thrown.
        if (builder == null) {
            throw new NullPointerException("Cannot construct an Api with a null ClientBuilder");
        } else if (clientKey != null) {
            this.name = name;
            this.clientBuilder = builder;
            this.clientKey = clientKey;
        } else {
            throw new NullPointerException("Cannot construct an Api with a null ClientKey");
        }
    }
}
