/*
 * Rebuilds a CaptureRequestRecord from a Parcel laid out as a run of fields, each preceded by a
 * header. validateHeader yields the end position. Each loop pass reads one header, picks the field
 * by its id and reads that field's value. ensureAtEnd then checks that reading stopped exactly at
 * the end. Fields that never appear keep their defaults: null, false or 0.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class CaptureRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new CaptureRequestRecord[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFields.validateHeader(parcel);
        long longValue = 0;
        String firstString = null;
        String secondString = null;
        CaptureRequestEntry[] entries = null;
        byte[] payload = null;
        boolean flag = false;
        // If an id occurs twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = ParcelFields.readHeader(parcel);
            switch (ParcelFields.fieldId(header)) {
                case 2:
                    firstString = ParcelFields.readString(parcel, header);
                    break;
                case 3:
                    secondString = ParcelFields.readString(parcel, header);
                    break;
                case 4:
                    entries = ParcelFields.readTypedArray(parcel, header, CaptureRequestEntry.CREATOR);
                    break;
                case 5:
                    flag = ParcelFields.readBoolean(parcel, header);
                    break;
                case 6:
                    payload = ParcelFields.readByteArray(parcel, header);
                    break;
                case 7:
                    longValue = ParcelFields.readLong(parcel, header);
                    break;
                // Ids outside 2 to 7, including 1, are skipped so that the next header is read
                // from the right position.
                default:
                    ParcelFields.skipField(parcel, header);
                    break;
            }
        }
        ParcelFields.ensureAtEnd(parcel, end);
        return new CaptureRequestRecord(firstString, secondString, entries, flag, payload, longValue);
    }
}
