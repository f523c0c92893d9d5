/*
 * Parcelable pairing an int id with a ParcelPayload. It writes the id as field 1 and the payload
 * as field 2 inside a header block, and IdentifiedParcelCreator builds it back from a Parcel.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

public final class IdentifiedParcel extends ParcelableBase {
    public static final Parcelable.Creator<IdentifiedParcel> CREATOR = new IdentifiedParcelCreator();
    final int id;
    final ParcelPayload parcelable;

    IdentifiedParcel(int id, ParcelPayload payload) {
        this.id = id;
        this.parcelable = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position returned here goes back into finishHeader, so both fields sit inside
        // the block that this call opens.
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.id);
        ParcelWriter.writeParcelable(parcel, 2, this.parcelable, i, false);
        ParcelWriter.finishHeader(parcel, start);
    }
}
