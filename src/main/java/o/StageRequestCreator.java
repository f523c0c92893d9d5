/*
 * Rebuilds a StageRequest from a parcel written as a sequence of tagged fields. validateHeader
 * returns the end position of the object, and each field header is then read and dispatched by its
 * id until that end is reached.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class StageRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int value = 0;
        boolean flag = false;
        boolean enabled = false;
        IBinder asuInterface = null;
        StageCallbackInfo stageCallback = null;
        // Fields may arrive in any order, and each absent field keeps its default of 0, null or
        // false; a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    value = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    asuInterface = ParcelReader.readBinder(parcel, header);
                    break;
                case 3:
                    stageCallback = ParcelReader.readParcelable(parcel, header, StageCallbackInfo.CREATOR);
                    break;
                case 4:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped by their declared size, so extra fields do not
                    // stop the read.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the declared end before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new StageRequest(value, asuInterface, stageCallback, flag, enabled);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a typed array, so callers can cast the result to StageRequest[].
        return new StageRequest[size];
    }
}
