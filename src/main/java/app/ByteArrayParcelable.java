/*
 * Parcelable holder for one byte array, written as a single numbered field inside a header, with
 * its creator supplied as a separate class.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayParcelable extends ParcelableBase {
    public static final Parcelable.Creator<ByteArrayParcelable> CREATOR = new ByteArrayParcelableCreator();
    public final byte[] data;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        byte[] bytes = this.data;
        // The value returned by beginHeader must be handed back to finishHeader once every field
        // has been written.
        int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeByteArrayField(parcel, 2, bytes, false);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }

    public ByteArrayParcelable(byte[] data) {
        this.data = data;
    }
}
