/*
 * Parcelable creator that rebuilds a FlaggedEntry from a parcel written as a header-framed object
 * with numbered fields. It reads the object header to learn where the object ends. It then loops
 * over the field headers, dispatching on each field id, and checks the end boundary before
 * constructing the entry.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlaggedEntryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        boolean flag = false;
        String text = null;
        int intValue = 0;
        int otherIntValue = 0;
        // Fields absent from the parcel keep these defaults: false, null, 0, 0 and -1 for the
        // long.
        long longValue = -1;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Field order in the parcel does not matter; a repeated id overwrites the earlier
            // value.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    text = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    otherIntValue = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    longValue = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped, so a parcel written with extra fields still
                    // reads.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new FlaggedEntry(flag, text, intValue, otherIntValue, longValue);
    }

    @Override
    public final Object[] newArray(int i) {
        // Required by Parcelable.Creator to create typed arrays.
        return new FlaggedEntry[i];
    }
}
