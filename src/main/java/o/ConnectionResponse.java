/*
 * Immutable parcelable carrying a version, a ConnectionResultData and an AccountResolution, the
 * value handed to SignInCallbacks.onResponse. writeToParcel writes the three values as numbered
 * fields 1 to 3 inside one header-framed record, and the static CREATOR supplies the
 * Parcelable.Creator used to rebuild instances.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionResponse extends ParcelableBase {
    public static final Parcelable.Creator<ConnectionResponse> CREATOR;
    private final ConnectionResultData connectionResult;
    private final AccountResolution resolveAccount;
    final int version;

    ConnectionResponse(final int version, final ConnectionResultData connectionResult, final AccountResolution resolveAccount) {
        this.version = version;
        this.connectionResult = connectionResult;
        this.resolveAccount = resolveAccount;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The position returned by beginHeader is passed to finishHeader after the last field, so
        // every field write must stay between these two calls.
        final int beginHeader = ParcelFieldWriter.beginHeader(parcel);
        ParcelFieldWriter.writeIntField(parcel, 1, this.version);
        ParcelFieldWriter.writeParcelableField(parcel, 2, this.connectionResult, n, false);
        ParcelFieldWriter.writeParcelableField(parcel, 3, this.resolveAccount, n, false);
        ParcelFieldWriter.finishHeader(parcel, beginHeader);
    }

    public final AccountResolution getResolveAccount() {
        return this.resolveAccount;
    }

    public final ConnectionResultData getConnectionResult() {
        return this.connectionResult;
    }

    static {
        CREATOR = new ConnectionResponseCreator();
    }
}
