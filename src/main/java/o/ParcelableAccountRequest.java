/*
 * Carries an account, a session number and a sign-in account across a Parcel. writeToParcel stores
 * them with the version as numbered fields 1 to 4 inside one header block, and CREATOR rebuilds
 * instances.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class ParcelableAccountRequest extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableAccountRequest> CREATOR = new ParcelableAccountRequestCreator();
    final int version;
    private final Account account;
    private final int sessionId;
    private final GoogleSignInAccount signInAccount;

    ParcelableAccountRequest(int i, Account account, int i2, GoogleSignInAccount googleSignInAccount) {
        this.version = i;
        this.account = account;
        this.sessionId = i2;
        this.signInAccount = googleSignInAccount;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = this.version;
        // beginHeader returns the start offset that finishHeader needs to close the block, so
        // every field write must sit between the two calls.
        int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, i2);
        ParcelWriter.writeParcelable(parcel, 2, this.account, i, false);
        ParcelWriter.writeInt(parcel, 3, this.sessionId);
        ParcelWriter.writeParcelable(parcel, 4, this.signInAccount, i, false);
        ParcelWriter.finishHeader(parcel, headerStart);
    }

    /**
     * Public callers always get version 2; only the package-private constructor accepts another
     * version.
     */
    public ParcelableAccountRequest(Account account, int i, GoogleSignInAccount googleSignInAccount) {
        this(2, account, i, googleSignInAccount);
    }
}
