/*
 * Holds a list of integers that can be written to a Parcel under field id 1 and rebuilt through
 * CREATOR.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class IntegerListHolder extends ParcelableBase {
    public static final Parcelable.Creator<IntegerListHolder> CREATOR = new IntegerListHolderCreator();
    public final List values;

    IntegerListHolder(List list) {
        // The list is stored by reference, so later changes by the caller show through values.
        this.values = list;
    }

    /**
     * Only sources[0] is read, and any further sources are ignored. An empty call throws
     * ArrayIndexOutOfBoundsException.
     */
    public static IntegerListHolder ofSingle(IntValueSource... sources) {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(Integer.valueOf(sources[0].getValue()));
        return new IntegerListHolder(arrayList);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        List list = this.values;
        int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeIntegerList(parcel, 1, list, false);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
