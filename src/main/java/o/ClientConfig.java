/*
 * Immutable set of settings for a client connection: account, requested scopes, name, tag and
 * options, assembled through the nested Builder. The constructor turns a null scope set into an
 * empty one, falls back to ClientOptions.DEFAULT when options are null, and precomputes allScopes
 * as the scopes merged with every per-option scope set. Only clientId can be changed after
 * construction.
 */
package o;

import android.accounts.Account;
import android.view.View;

import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ClientConfig {
    public final Account account;
    private final Set scopes;
    private final Map scopeOptions;
    private final int flags;
    private final View view;
    public final String clientName;
    private final String clientTag;
    public final ClientOptions options;
    private final Set allScopes;
    public Integer clientId;

    public ClientConfig(Account account, Set scopes, String clientName, String clientTag, ClientOptions options) {
        this.account = account;
        // Collections.unmodifiableSet wraps the given set rather than copying it, so later changes
        // to the caller's set still show through getScopes.
        Set<Scope> scopeSet = (scopes == null ? Collections.emptySet() : Collections.unmodifiableSet(scopes));
        this.scopes = scopeSet;
        // scopeOptions is always empty here, so the merge loop below adds nothing and allScopes
        // ends up holding the same elements as scopes.
        this.scopeOptions = Collections.emptyMap();
        this.view = null;
        this.flags = 0;
        this.clientName = clientName;
        this.clientTag = clientTag;
        this.options = (options == null ? ClientOptions.DEFAULT : options);
        // allScopes starts from the plain scopes and adds each ScopeOption's scopes; the HashSet
        // drops duplicates before the result is frozen.
        HashSet combined = new HashSet(this.scopes);
        Iterator iterator = this.scopeOptions.values().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                this.allScopes = Collections.unmodifiableSet(combined);
                return;
            } else {
                combined.addAll(((ScopeOption) iterator.next()).scopes);
            }
        }
    }

    public final void setClientId(Integer clientId) {
        this.clientId = clientId;
    }

    public final ClientOptions getOptions() {
        return this.options;
    }

    public final String getClientTag() {
        return this.clientTag;
    }

    public final Set<Scope> getScopes() {
        return this.scopes;
    }

    public final Set<Scope> getAllScopes() {
        return this.allScopes;
    }

    public final Account getAccount() {
        return this.account;
    }

    /**
     * Collects values with chained setters; any value never set reaches the constructor as null.
     */
    public static final class Builder {
        private Account account;
        private CompactSet scopes;
        private String clientName;
        private String clientTag;
        /**
         * The builder offers no setter for options, so every built config uses
         * ClientOptions.DEFAULT.
         */
        private final ClientOptions options = ClientOptions.DEFAULT;

        public final Builder addScopes(Collection collection) {
            // The scope set is created on first use, so a builder that never calls addScopes
            // passes null and the config gets an empty scope set.
            if (this.scopes == null) {
                this.scopes = new CompactSet();
            }
            this.scopes.addAll(collection);
            return this;
        }

        public final ClientConfig build() {
            return new ClientConfig(this.account,  this.scopes, this.clientName, this.clientTag, this.options);
        }

        public final Builder setClientTag(String clientTag) {
            this.clientTag = clientTag;
            return this;
        }

        public final Builder setAccount(Account account) {
            this.account = account;
            return this;
        }

        public final Builder setClientName(String clientName) {
            this.clientName = clientName;
            return this;
        }
    }
}
