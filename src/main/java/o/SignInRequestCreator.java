/*
 * Rebuilds a SignInRequestParcel from a header-framed parcel by reading numbered fields until the
 * record's end position, keeping the version from field 1 and the AccountRequest from field 2.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelFieldReader.validateHeader(parcel);
        AccountRequest accountRequest = null;
        int version = 0;
        while (parcel.dataPosition() < end) {
            final int header = ParcelFieldReader.readFieldHeader(parcel);
            final int fieldId = ParcelFieldReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    // Unknown field ids are skipped, so records that carry extra fields still
                    // decode.
                    ParcelFieldReader.skipField(parcel, header);
                }
                else {
                    accountRequest = ParcelFieldReader.readParcelable(parcel, header, AccountRequest.CREATOR);
                }
            }
            else {
                version = ParcelFieldReader.readInt(parcel, header);
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, end);
        // Absent fields keep their defaults, so a record holding only field 2 yields version 0,
        // and one holding neither field yields a null AccountRequest.
        return new SignInRequestParcel(version, accountRequest);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new SignInRequestParcel[n];
    }
}
