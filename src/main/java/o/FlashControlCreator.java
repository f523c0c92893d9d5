/*
 * Rebuilds a BinderRecord from a parcel by walking tagged fields up to the end offset given by its
 * header, then checking that the end was reached exactly.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class FlashControlCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String text = null;
        IBinder binder = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        // Fields may arrive in any order; absent ones keep null or false.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    text = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    binder = ParcelReader.readBinder(parcel, header);
                    break;
                case 3:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped so that later fields still read.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new BinderRecord(text, binder, firstFlag, secondFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BinderRecord[size];
    }
}
