/*
 * Rebuilds a StringListParcelable from a Parcel by reading an object header that gives the end
 * offset, then walking tagged fields up to that end and keeping the string list and string by
 * field id.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class StringListParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.validateObjectHeader(parcel);
        // Fields missing from the parcel stay null in the result, and a repeated field keeps its
        // last value.
        ArrayList<String> arrayList = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            int fieldId = ParcelFieldReader.getFieldId(header);
            // Field 1 holds the string list, field 2 the string; anything else is skipped.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelFieldReader.skipUnknownField(parcel, header);
                } else {
                    str = ParcelFieldReader.createString(parcel, header);
                }
            } else {
                arrayList = ParcelFieldReader.createStringList(parcel, header);
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new StringListParcelable(arrayList, str);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of the requested length with every slot null, as Parcelable.Creator
        // expects.
        return new StringListParcelable[i];
    }
}
