/*
 * Builds, once at class load, the credentials and sign-in service descriptors, each pairing a
 * name, a client builder and its own key. Only the sign-in descriptor is kept, in the public
 * constant.
 */
package o;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class AuthApis
{
    public static final ServiceApi<GoogleSignInOptions> GOOGLE_SIGN_IN_API;
    
    static {
        final ServiceApi.Key credentialsKey = new ServiceApi.Key<>();
        final ServiceApi.Key signInKey = new ServiceApi.Key<>();
        final CredentialsClientBuilder credentialsBuilder = new CredentialsClientBuilder();
        final SignInClientBuilder signInBuilder = new SignInClientBuilder();
        new ServiceApi<>("Auth.CREDENTIALS_API", credentialsBuilder, credentialsKey);
        GOOGLE_SIGN_IN_API = new ServiceApi<>("Auth.GOOGLE_SIGN_IN_API", signInBuilder, signInKey);
        new SignInSupport();
    }
}
