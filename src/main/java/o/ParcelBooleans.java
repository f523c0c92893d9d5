/*
 * Stores a boolean in a Parcel as the int 1 or 0; reading treats any nonzero int as true.
 */
package o;

import android.os.Parcel;

public final class ParcelBooleans {
    private static final ClassLoader read = ParcelBooleans.class.getClassLoader();

    public static void writeBoolean(Parcel parcel, boolean z) {
        parcel.writeInt(z ? 1 : 0);
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    private ParcelBooleans() {
    }
}
