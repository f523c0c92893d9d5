/*
 * Google sign-in client that wraps sign-in and sign-out operations as ResultTask<Void> objects.
 * Each call passes a flag taken from a cached services availability check. The first
 * checkAvailability call computes the state under the instance's lock and stores it in a static
 * field that all instances share. Later calls return the stored value.
 */
package o;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.dynamite.DynamiteModule;

@Deprecated
public final class SignInClient extends ApiClientBase<GoogleSignInOptions> {
    // 1 until checked; then 4 if services are available, 3 if there is no resolution and the fallback module is found, else 2
    private static int cachedState;

    static {
        new CameraCallbackMapExternalSyntheticLambda5(null);
        // 1 marks the state as not yet computed, so the next checkAvailability call runs the
        // check.
        cachedState = 1;
    }

    private final int checkAvailability() {
        int read;
        synchronized (this) {
            if (cachedState == 1) {
                Context applicationContext = getApplicationContext();
                ServiceAvailabilityChecker availability = ServiceAvailability.INSTANCE;
                int read2 = availability.read(applicationContext, 12451000);
                // A checker result of 0 gives state 4. Otherwise, a non-null resolution intent or
                // a fallback module lookup returning 0 gives state 2. Only the case with neither
                // gives 3.
                if (read2 == 0) {
                    cachedState = 4;
                } else if (availability.buildResolutionIntent(applicationContext, read2, null) != null || DynamiteModule.RemoteActionCompatParcelizer(applicationContext, "com.google.android.gms.auth.api.fallback") == 0) {
                    cachedState = 2;
                } else {
                    cachedState = 3;
                }
            }
            read = cachedState;
        }
        return read;
    }

    public final ResultTask<Void> signIn() {
        // The flag is true only for state 3, so state 2 or 4 passes false.
        return TaskConversions.toTask(SignInOperations.signIn(getApiClient(), getApplicationContext(), checkAvailability() == 3), new VoidResultConverter());
    }

    public final ResultTask<Void> signOut() {
        return TaskConversions.toTask(SignInOperations.signOut(getApiClient(), getApplicationContext(), checkAvailability() == 3), new VoidResultConverter());
    }

    SignInClient(Context context, GoogleSignInOptions googleSignInOptions) {
        super(context, AuthApis.GOOGLE_SIGN_IN, googleSignInOptions, createSettings());
    }

    /**
     * The settings carry only an ExceptionMapper, and builder.read() returns the built Settings.
     */
    private static ApiClientBase.Settings createSettings() {
        ApiClientBase.Settings.Builder builder = new ApiClientBase.Settings.Builder();
        builder.exceptionMapper = new ExceptionMapper();
        return builder.read();
    }
}
