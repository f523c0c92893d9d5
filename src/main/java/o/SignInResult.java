/*
 * Read-only holder pairing a sign-in Status with its GoogleSignInAccount. It exposes the Status
 * through StatusResult and the account through its own getter.
 */
package o;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

@Deprecated
public final class SignInResult implements StatusResult {
    private GoogleSignInAccount account;
    private Status status;

    @Override
    public final Status getStatus() {
        return this.status;
    }

    public final GoogleSignInAccount getSignInAccount() {
        return this.account;
    }
}
