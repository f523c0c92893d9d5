/*
 * Static helpers for reading and writing a Parcel. A nullable parcelable is written with a leading
 * int marker: 0 stands for null, and 1 is followed by the object's own data. Values must be read
 * back in the order they were written, and enforceFullyConsumed then checks that no bytes are left
 * over.
 */
package app;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

/**
 * Utility class for miscellaneous Parcel read/write operations.
 *
 */
public final class ParcelUtils {
    /**
     * This class's own loader is used to resolve the values in readHashMap.
     */
    private static final ClassLoader CLASS_LOADER = ParcelUtils.class.getClassLoader();
    /**
     * Matches the 0 marker that writeParcelable writes for a null parcelable.
     */
    public static final int NULL_FLAG = 0;

    private ParcelUtils() {
    }

    public static boolean readBoolean(Parcel parcel) {
        // Any nonzero int reads as true, so both 1 and -1 give true.
        return parcel.readInt() != 0;
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        // Reads the marker written by writeParcelable; on 0 nothing more is read, and otherwise
        // the creator reads the object from the current position.
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcelable.writeToParcel(parcel, 0);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface iInterface) {
        if (iInterface == null) {
            // A null interface still writes a null binder, so the reader finds an entry at this
            // position.
            parcel.writeStrongBinder(null);
        } else {
            parcel.writeStrongBinder(iInterface.asBinder());
        }
    }

    public static HashMap readHashMap(Parcel parcel) {
        return parcel.readHashMap(CLASS_LOADER);
    }

    public static void enforceFullyConsumed(Parcel parcel) {
        int dataAvail = parcel.dataAvail();
        // Zero bytes left passes; any unread byte raises BadParcelableException.
        if (dataAvail > 0) {
            // The capacity is the 45-character prefix plus the number of digits in the size; for
            // 12 unread bytes that gives 45 + 2 = 47.
            StringBuilder sb = new StringBuilder(String.valueOf(dataAvail).length() + 45);
            sb.append("Parcel data not fully consumed, unread size: ");
            sb.append(dataAvail);
            throw new BadParcelableException(sb.toString());
        }
    }
}
