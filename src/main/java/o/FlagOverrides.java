/*
 * Parcelable wrapper around a list of FlagOverride values, with list-based equality, a readable
 * string form and a parcel layout that stores the list as field 2.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class FlagOverrides extends ParcelableBase {
    public static final Parcelable.Creator<FlagOverrides> CREATOR = new FlagOverridesCreator();
    public final List overrides;

    public FlagOverrides(List list) {
        this.overrides = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagOverrides)) {
            return false;
        }
        // Equality depends only on the list contents.
        return this.overrides.equals(((FlagOverrides) obj).overrides);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FlagOverrides(");
        boolean first = true;
        // A separator precedes every element after the first, so two overrides give
        // FlagOverrides(a, b).
        for (FlagOverride override : (List<FlagOverride>) this.overrides) {
            if (!first) {
                sb.append(", ");
            }
            override.appendTo(sb);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        List list = this.overrides;
        int beginHeader = ParcelWriter.beginHeader(parcel);
        // The list is written as field 2 inside a header that finishHeader then closes.
        ParcelWriter.writeParcelableList(parcel, 2, list, false);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
