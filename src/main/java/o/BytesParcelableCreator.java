/*
 * Rebuilds a BytesParcelable from a headed Parcel object by keeping only field id 2 as a byte
 * array and skipping every other field until the header's end position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class BytesParcelableCreator implements Parcelable.Creator<BytesParcelable> {
    @Override
    public final BytesParcelable createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        byte[] bytes = null;
        // If field 2 is missing, bytes stays null; if it appears more than once, the last one read
        // wins.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.fieldId(header) != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                bytes = ParcelReader.readByteArray(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new BytesParcelable(bytes);
    }

    @Override
    public final BytesParcelable[] newArray(int i) {
        return new BytesParcelable[i];
    }
}
