/*
 * Rebuilds a Scope from a parcel made of tagged fields. The header read first gives the offset
 * where this object's data ends. The loop reads field headers until it reaches that offset: id 1
 * is the version code, id 2 the scope string, and any other id is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ScopeCreator implements Parcelable.Creator<Scope> {
    @Override // android.os.Parcelable.Creator
    public final Scope createFromParcel(Parcel parcel) {
        String scopeUri = null;
        int readHeader = ParcelReader.readHeader(parcel);
        // Absent fields keep these defaults: version code 0 and a null scope string.
        int versionCode = 0;
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readFieldHeader);
            if (fieldId == 1) {
                versionCode = ParcelReader.readInt(parcel, readFieldHeader);
            } else if (fieldId != 2) {
                ParcelReader.skipUnknownField(parcel, readFieldHeader);
            } else {
                scopeUri = ParcelReader.readString(parcel, readFieldHeader);
            }
        }
        ParcelReader.ensureEnd(parcel, readHeader);
        return new Scope(versionCode, scopeUri);
    }

    @Override // android.os.Parcelable.Creator
    public final Scope[] newArray(int size) {
        // The array's entries start as null.
        return new Scope[size];
    }
}
