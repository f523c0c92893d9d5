/*
 * Builds an ApiClient from a context and sign-in options, throwing NullPointerException before
 * construction when the options are null.
 */
package o;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

@Deprecated
public final class ApiClientFactory {
    public static ApiClient create(Context paramContext, GoogleSignInOptions paramGoogleSignInOptions) {
        if (paramGoogleSignInOptions == null) {
            throw new NullPointerException("null reference");
        }
        return new ApiClient(paramContext, paramGoogleSignInOptions);
    }
}
