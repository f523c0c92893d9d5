/*
 * Receives a sign-in flow's suspension cause, error result, or account accessor with scopes.
 */
package o;

import java.util.Set;

public interface SignInCallbacks {
    public void onSuspended(int cause);

    public void onError(ConnectionResult result);

    public void onAuth(AccountAccessor accountAccessor, Set scopes);
}
