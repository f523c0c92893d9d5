/*
 * Base for service clients tied to one account. Each constructor ends in the protected one, which
 * wraps the listeners in adapters for BaseClient, then stores the settings' account and a checked
 * scope set. The scope check asks the overridable getImpliedScopes for a set and rejects any scope
 * that was not requested. getActiveScopes reports those scopes only when requiresAccount() is
 * true. The callback executor is one static field shared by every instance; it stays null until
 * setCallbackExecutor is called.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class AccountClient<T extends IInterface> extends BaseClient<T> implements ClientApi.ScopedClient {
    private final Account account;
    private final AccountClientSettings clientSettings;
    private final Set<Scope> scopes;
    /**
     * Volatile, so an executor set on one thread is seen by clients that read it on another.
     */
    private static volatile Executor callbackExecutor;

    // Subclasses may only narrow the requested scopes, never add new ones.
    private final Set validateScopes(Set set) {
        // Example: requested {A, B} with implied {A} passes and {A} is stored; implied {A, C}
        // throws on C.
        Set<Scope> impliedScopes = getImpliedScopes(set);
        for (Scope scope : impliedScopes) {
            if (!set.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        return impliedScopes;
    }

    @Override // o.ClientApi.ScopedClient
    public Set<Scope> getActiveScopes() {
        // Clients that need no account report an empty set even if the settings listed scopes.
        return requiresAccount() ? this.scopes : Collections.emptySet();
    }

    @Deprecated
    public AccountClient(Context context, Looper looper, int i, AccountClientSettings settings, LegacyClientListeners.Callbacks callbacks, LegacyClientListeners.ErrorListener errorListener) {
        this(context, looper, i, settings, (ClientCallbacks) callbacks, (ClientErrorListener) errorListener);
    }

    public AccountClient(Context context, Looper looper, int i, AccountClientSettings settings, ClientCallbacks callbacks, ClientErrorListener errorListener) {
        this(context, looper, ServiceConnector.getInstance(context), ServiceAvailability.getInstance(), i, settings, (ClientCallbacks) NullChecks.checkNotNull(callbacks), (ClientErrorListener) NullChecks.checkNotNull(errorListener));
    }

    protected AccountClient(Context context, Looper looper, ServiceConnector connector, ServiceAvailability availability, int i, AccountClientSettings settings, ClientCallbacks callbacks, ClientErrorListener errorListener) {
        // A null listener is passed to super as null instead of being wrapped; only the public
        // constructor sends listeners through NullChecks first.
        super(context, looper, connector, availability, i, callbacks == null ? null : new ClientCallbacksAdapter(callbacks), errorListener == null ? null : new ClientErrorListenerAdapter(errorListener), settings.getClientIdentifier());
        this.clientSettings = settings;
        this.account = settings.getAccount();
        // Runs last, so an expanded scope set throws IllegalStateException and construction fails.
        this.scopes = validateScopes(settings.getScopes());
    }

    @Override // o.BaseClient
    protected final Set<Scope> getScopes() {
        return this.scopes;
    }

    @Override // o.BaseClient
    protected Executor getCallbackExecutor() {
        return callbackExecutor;
    }

    @Override // o.BaseClient
    public final Account getAccount() {
        return this.account;
    }

    public static void setCallbackExecutor(Executor executor) {
        callbackExecutor = executor;
    }

    /**
     * The default returns the request unchanged, so the check in validateScopes passes unless a
     * subclass overrides this.
     */
    protected Set<Scope> getImpliedScopes(Set<Scope> set) {
        return set;
    }
}
