/*
 * Immutable parcelable record of a name, parameters, an origin and two offsets. Writing to a
 * Parcel is delegated to the creator class's writeOrigin.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableOrigin extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableOrigin> CREATOR = new ParcelableOriginCreator();
    public final String name;
    public final OriginParams params;
    public final String origin;
    public final long readOffset;
    public final long writeOffset;

    /**
     * Copies an existing record but replaces both offsets. The name, params and origin references
     * are shared, not copied, and other must not be null.
     */
    ParcelableOrigin(ParcelableOrigin other, long memoryOffset, long property) {
        ArgumentChecks.checkNotNull(other);
        this.name = other.name;
        this.params = other.params;
        this.origin = other.origin;
        this.readOffset = memoryOffset;
        this.writeOffset = property;
    }

    @Override
    public final String toString() {
        String obj = String.valueOf(this.params);
        String str = this.origin;
        int length = String.valueOf(str).length();
        String str2 = this.name;
        // The capacity adds 13 for "origin=" plus ",name=" and 8 for ",params=" to each field's
        // text length. A null field counts as the four characters of "null".
        StringBuilder sb = new StringBuilder(length + 13 + String.valueOf(str2).length() + 8 + String.valueOf(obj).length());
        sb.append("origin=");
        sb.append(str);
        sb.append(",name=");
        sb.append(str2);
        sb.append(",params=");
        sb.append(obj);
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        ParcelableOriginCreator.writeOrigin(this, out, flags);
    }

    public ParcelableOrigin(String name, OriginParams params, String origin, long readOffset, long writeOffset) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.readOffset = readOffset;
        this.writeOffset = writeOffset;
    }
}
