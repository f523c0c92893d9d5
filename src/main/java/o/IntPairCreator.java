/*
 * Reads an IntPair from a parcel by walking tagged fields until the object's end position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntPairCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        int first = 0;
        int second = 0;
        // Field 1 fills first and field 2 fills second; unknown ids are skipped, and a missing
        // field leaves its value at 0.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipField(parcel, header);
                    continue;
                }
                second = ParcelReader.readInt(parcel, header);
                continue;
            }
            first = ParcelReader.readInt(parcel, header);
        }
        // Checks that reading stopped exactly at the object end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntPair(first, second);
    }

    public final Object[] newArray(int i) {
        return new IntPair[i];
    }
}
