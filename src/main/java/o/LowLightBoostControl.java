/*
 * Static Parcel helpers: one reads a nullable Parcelable stored behind an int marker, one writes
 * an interface's binder, and one throws if a parcel still holds unread bytes.
 */
package o;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class LowLightBoostControl {
    static {
        LowLightBoostControl.class.getClassLoader();
    }

    private LowLightBoostControl() {
    }

    // A leading zero int marks a null value.
    public static Parcelable readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        // A nonzero marker means the creator reads the value from the bytes that follow it.
        return (Parcelable) creator.createFromParcel(parcel);
    }

    public static void writeBinder(Parcel parcel, IInterface iInterface) {
        parcel.writeStrongBinder(iInterface.asBinder());
    }

    /**
     * Call this after reading every expected field; with 8 bytes left it throws
     * BadParcelableException ending in "unread size: 8".
     */
    public static void enforceNoRemaining(Parcel parcel) {
        int dataAvail = parcel.dataAvail();
        if (dataAvail > 0) {
            // The capacity is the digit count plus 45, which is the length of the fixed prefix
            // text.
            StringBuilder sb = new StringBuilder(String.valueOf(dataAvail).length() + 45);
            sb.append("Parcel data not fully consumed, unread size: ");
            sb.append(dataAvail);
            throw new BadParcelableException(sb.toString());
        }
    }
}
