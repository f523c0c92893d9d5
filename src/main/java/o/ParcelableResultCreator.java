/*
 * Rebuilds a ParcelableResult from a Parcel, reading fields until the end offset returned by
 * validateHeader. Field 2 is an int, 3 a MatchedOption array and 4 a string array.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // Fields absent from the parcel keep these defaults: 0 and null arrays.
        int i = 0;
        MatchedOption[] matchedOptions = null;
        String[] strArr = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 2) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                matchedOptions = ParcelReader.createTypedArray(parcel, header, MatchedOption.CREATOR);
            } else if (fieldId != 4) {
                ParcelReader.skipField(parcel, header);
            } else {
                strArr = ParcelReader.createStringArray(parcel, header);
            }
        }
        // Fails if reading did not stop exactly at the end offset.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableResult(i, matchedOptions, strArr);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParcelableResult[i];
    }
}
