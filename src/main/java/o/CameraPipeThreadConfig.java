/*
 * Rebuilds a ThreadConfig from a Parcel in a tagged-field layout. The object header gives the end
 * position, and each field header is read and dispatched by its field id until the read position
 * reaches that end. Ids 1 and 3 hold longs and id 2 holds an int; fields that never appear keep
 * their zero defaults.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CameraPipeThreadConfig implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int i) {
        return new ThreadConfig[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        long j = 0;
        Parcel parcel2 = parcel;
        int validateObjectHeader = ParcelReader.readHeader(parcel2);
        int i2 = 0;
        long j2 = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel2);
            switch (ParcelReader.fieldType(readFieldHeader)) {
                case 1:
                    j = ParcelReader.readLong(parcel2, readFieldHeader);
                    break;
                case 2:
                    i2 = ParcelReader.readInt(parcel2, readFieldHeader);
                    break;
                case 3:
                    j2 = ParcelReader.readLong(parcel2, readFieldHeader);
                    break;
                default:
                    // Unrecognised field ids are skipped rather than rejected, so the read still
                    // ends at the header's end position.
                    ParcelReader.skipField(parcel2, readFieldHeader);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel2, validateObjectHeader);
        return new ThreadConfig(j, i2, j2);
    }
}
