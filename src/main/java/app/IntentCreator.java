/*
 * Rebuilds an IntentHolder from a parcel written as a header-framed object. It reads field headers
 * until the object's end, keeps the Intent from field 1, skips every other field id, and then
 * checks that reading stopped exactly at the end.
 */
package app;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        Intent intent = null;
        // validateObjectHeader returns the object's end position, so the loop never reads past
        // this object's data.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(readHeader) != 1) {
                ParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                // If field 1 appears twice the later Intent wins; if it never appears, the holder
                // wraps null.
                intent = ParcelReader.createParcelable(parcel, readHeader, Intent.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new IntentHolder(intent);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new IntentHolder[i];
    }
}
