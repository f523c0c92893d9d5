/*
 * Parcelable sign-in result holding a list of scopes and an account name, exposed as a
 * StatusResult. Its status depends only on whether the account name is present, and writeToParcel
 * stores the scopes as field 1 and the name as field 2.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.List;

public final class SignInPayload extends ParcelableBase implements StatusResult {
    public static final Parcelable.Creator<SignInPayload> CREATOR;
    private final String accountName;
    private final List scopes;

    public SignInPayload(final List scopes, final String accountName) {
        this.scopes = scopes;
        this.accountName = accountName;
    }

    @Override
    public final Status getStatus() {
        // A null account name yields Status.read, and any non-null name, even an empty one, yields
        // Status.write.
        return (this.accountName != null) ? Status.write : Status.read;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final List scopes = this.scopes;
        final int beginHeader = ParcelFieldWriter.beginHeader(parcel);
        ParcelFieldWriter.writeStringListField(parcel, 1, scopes, false);
        ParcelFieldWriter.writeStringField(parcel, 2, this.accountName, false);
        ParcelFieldWriter.finishHeader(parcel, beginHeader);
    }

    static {
        CREATOR = new SignInPayloadCreator();
    }
}
