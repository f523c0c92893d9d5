/*
 * Static registry defining a public and an internal sign-in service API, each pairing a name with
 * its own client builder and client key, plus the profile and email scopes.
 */
package app;

import com.google.android.gms.common.api.Scope;

public final class SignInApis {
    public static final ServiceApi.ClientKey clientKey = new ServiceApi.ClientKey<>();
    public static final ServiceApi.ClientKey internalClientKey = new ServiceApi.ClientKey<>();
    public static final ServiceApi.ClientBuilder clientBuilder = new SignInClientBuilder();
    static final ServiceApi.ClientBuilder internalRead = new InternalSignInClientBuilder();
    public static final Scope profile = new Scope("profile");
    public static final Scope email = new Scope("email");
    /**
     * Declared after the builders and keys, because static initializers run in textual order and
     * would otherwise pass nulls.
     */
    public static final ServiceApi SIGN_IN_API = new ServiceApi<>("SignIn.API", clientBuilder, clientKey);
    public static final ServiceApi INTERNAL_SIGN_IN_API = new ServiceApi<>("SignIn.INTERNAL_API", internalRead, internalClientKey);
}
