/*
 * Parcelable holding an int code and a list, written as a length-prefixed object with the code as
 * field 1 and the list as field 2.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class IntListParcel extends ParcelableBase {
    public static final Parcelable.Creator<IntListParcel> CREATOR = new IntListParcelCreator();
    public final int code;
    public List items;

    public IntListParcel(int i, List list) {
        this.code = i;
        this.items = list;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // object header followed by a length placeholder
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // Fields start here. After they are written, the placeholder at start - 4 receives end -
        // start (40 bytes of fields writes 40), and the position returns to end so later writes
        // append.
        int start = parcel.dataPosition();
        int value = this.code;
        // field 1, four bytes
        parcel.writeInt(262145);
        parcel.writeInt(value);
        ParcelWriter.writeList(parcel, 2, this.items, false);
        int end = parcel.dataPosition();
        // go back and fill in the length
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
