/*
 * Parcelable creator that rebuilds ScreenFlashInfo from a parcel stored as a header followed by
 * tagged fields. createFromParcel gets the end offset from the header, then reads each field
 * header and dispatches on its id: 1 is a string, 4 is a binder, and 2, 3, 5, 6 and 8 are
 * booleans. Id 7 and any unknown id are skipped, so the loop keeps moving toward the end offset.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ScreenFlashCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an empty ScreenFlashInfo array of the requested size, as Parcelable.Creator
        // requires.
        return new ScreenFlashInfo[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Fields missing from the parcel keep these defaults, null or false.
        String str = null;
        boolean flag2 = false;
        boolean flag6 = false;
        IBinder binder = null;
        boolean flag8 = false;
        boolean flag5 = false;
        boolean flag3 = false;
        int end = ParcelReader.validateHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    flag2 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    flag3 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    binder = ParcelReader.readBinder(parcel, header);
                    break;
                case 5:
                    flag5 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    flag6 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
                case 8:
                    flag8 = ParcelReader.readBoolean(parcel, header);
                    break;
            }
        }
        // Called after the loop has reached the end offset returned by validateHeader.
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor arguments follow field id order, 1 through 6 and then 8.
        return new ScreenFlashInfo(str, flag2, flag3, binder, flag5, flag6, flag8);
    }
}
