/*
 * Parcelable creator that rebuilds an IntentResponse from a field-tagged parcel. createFromParcel
 * reads the object header to find the end position, then loops over field headers: ids 1 and 2 are
 * read as ints, id 3 as an Intent, and any other id is skipped. Fields that never appear keep 0 or
 * null.
 */
package app;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        Intent intent = null;
        int firstField = 0;
        int secondField = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                firstField = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                secondField = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipField(parcel, header);
            } else {
                intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new IntentResponse(firstField, secondField, intent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntentResponse[size];
    }
}
