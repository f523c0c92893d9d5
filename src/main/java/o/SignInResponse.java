/*
 * Parcelable sign-in outcome with a version, a status code and an optional Intent, exposed as a
 * StatusResult whose Status is chosen from the code. writeToParcel stores the three values as
 * fields 1 to 3.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class SignInResponse extends ParcelableBase implements StatusResult {
    public static final Parcelable.Creator<SignInResponse> CREATOR;
    final int version;
    private Intent intent;
    private int statusCode;

    public SignInResponse() {
        // The defaults are version 2, code 0 and no intent, so getStatus on a new instance returns
        // Status.write.
        this(2, 0, null);
    }

    @Override
    public final Status getStatus() {
        // Only code 0 maps to Status.write, and any other value, such as 1 or -1, maps to
        // Status.read.
        return this.statusCode == 0 ? Status.write : Status.read;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int version = this.version;
        final int beginHeader = ParcelFieldWriter.beginHeader(parcel);
        ParcelFieldWriter.writeIntField(parcel, 1, version);
        ParcelFieldWriter.writeIntField(parcel, 2, this.statusCode);
        ParcelFieldWriter.writeParcelableField(parcel, 3, this.intent, n, false);
        ParcelFieldWriter.finishHeader(parcel, beginHeader);
    }

    SignInResponse(final int version, final int statusCode, final Intent intent) {
        this.version = version;
        this.statusCode = statusCode;
        this.intent = intent;
    }

    static {
        CREATOR = new SignInResponseCreator();
    }
}
