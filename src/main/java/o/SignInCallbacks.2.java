/*
 * Callback interface through which a sign-in service delivers a ConnectionResponse.
 */
package o;

import android.os.IInterface;

public interface SignInCallbacks extends IInterface {
    void onResponse(final ConnectionResponse p0);
}
