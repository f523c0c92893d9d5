/*
 * Rebuilds a ConfigParcel from a parcel written as tagged fields. It reads where the object ends,
 * then reads one header per field and dispatches on its field id until the data position reaches
 * that end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        CameraMetadataIntegrationKt metadata = null;
        int value = 0;
        PayloadParcel payload = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // Field 1 is an int, and fields 2 and 3 are nested parcelables. Any other id is
            // skipped, so unknown fields don't stop parsing. A field that never appears leaves
            // value at 0 and the object references null.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        payload = ParcelReader.readParcelable(parcel, header, PayloadParcel.CREATOR);
                    }
                } else {
                    metadata = ParcelReader.readParcelable(parcel, header, CameraMetadataIntegrationKt.CREATOR);
                }
            } else {
                value = ParcelReader.readInt(parcel, header);
            }
        }
        // Runs after the loop with the end offset read at the start, before the object is built
        // from whatever fields were found.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ConfigParcel(value, metadata, payload);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConfigParcel[size];
    }
}
