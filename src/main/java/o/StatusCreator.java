/*
 * Rebuilds a Status from a parcel of tagged fields, reading until the end offset given by the
 * header. Field 1 is the status code, 2 the message, 3 a PendingIntent and 4 ConnectionInfo; any
 * other id is skipped.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusCreator implements Parcelable.Creator<Status> {
    @Override // android.os.Parcelable.Creator
    public final Status createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Missing fields keep these defaults. A parcel with only fields 1 and 2 yields a Status
        // with a null PendingIntent and null ConnectionInfo.
        int statusCode = 0;
        String statusMessage = null;
        PendingIntent pendingIntent = null;
        ConnectionInfo connectionInfo = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(fieldHeader);
            if (fieldId == 1) {
                statusCode = ParcelReader.readInt(parcel, fieldHeader);
            } else if (fieldId == 2) {
                statusMessage = ParcelReader.readString(parcel, fieldHeader);
            } else if (fieldId == 3) {
                pendingIntent = ParcelReader.readParcelable(parcel, fieldHeader, PendingIntent.CREATOR);
            } else if (fieldId != 4) {
                ParcelReader.skipUnknownField(parcel, fieldHeader);
            } else {
                connectionInfo = ParcelReader.readParcelable(parcel, fieldHeader, ConnectionInfo.CREATOR);
            }
        }
        ParcelReader.ensureEnd(parcel, end);
        return new Status(statusCode, statusMessage, pendingIntent, connectionInfo);
    }

    @Override // android.os.Parcelable.Creator
    public final Status[] newArray(int size) {
        return new Status[size];
    }
}
