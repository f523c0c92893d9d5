/*
 * Rebuilds a NamedEntry from a parcel in the same field-header format as FlaggedEntryCreator, but
 * with its own numbering: 1 text, 2 int, 3 long, 4 flag.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedEntryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        boolean flag = false;
        // Missing fields default to false, -1, 0 and null; the long starts at -1, not 0.
        long longValue = -1;
        int intValue = 0;
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    text = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    longValue = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unrecognised ids are skipped, so the parser tolerates fields it does not
                    // know.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor's argument order differs from the field-id order, so check both when
        // adding a field.
        return new NamedEntry(text, intValue, longValue, flag);
    }

    @Override
    public final Object[] newArray(int i) {
        return new NamedEntry[i];
    }
}
