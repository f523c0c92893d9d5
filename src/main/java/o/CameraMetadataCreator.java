/*
 * Rebuilds a CameraMetadataIntegrationKt from a parcel by reading tagged fields up to the object's
 * end offset and then passing them to its five-argument constructor.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class CameraMetadataCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new CameraMetadataIntegrationKt[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Gives the end position of the object, which bounds the field loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        String str = null;
        Integer num = null;
        // Fields absent from the parcel keep these defaults, which are zero for the two ints and
        // null for the rest.
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    i2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    num = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                default:
                    // Fields with ids other than 1 to 5 are skipped by their header, so they do
                    // not stop parsing.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Runs after the loop so that the reader's final position is compared against end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CameraMetadataIntegrationKt(i, i2, pendingIntent, str, num);
    }
}
