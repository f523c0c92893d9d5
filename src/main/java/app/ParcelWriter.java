/*
 * Serializes object fields into a Parcel as tagged entries. Each entry starts with an int that
 * joins the caller's field id to a size marker in the upper 16 bits. Fixed-width values put 4 or 8
 * there. Variable-length values put all ones there, then write a placeholder int and the payload,
 * then seek back to overwrite the placeholder with the payload's byte length, and finally return
 * the cursor to the end. beginHeader and finishHeader wrap a whole object the same way and must be
 * called as a pair around its field writes. Null object arguments write no entry, so that field is
 * simply absent.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelWriter {
    /**
     * 0x40000 is 4 shifted left by 16, matching the single 4-byte int written after the header.
     */
    public static void writeIntField(Parcel parcel, int parcelableFlags, int args) {
        parcel.writeInt(parcelableFlags | 0x40000);
        parcel.writeInt(args);
    }

    /**
     * Booleans travel as a 4-byte int: 1 for true, 0 for false.
     */
    public static void writeBooleanField(Parcel parcel, int parcelableFlags, boolean args) {
        parcel.writeInt(parcelableFlags | 0x40000);
        parcel.writeInt(args ? 1 : 0);
    }

    /**
     * 0x80000 is 8 shifted left by 16, matching the 8-byte long that follows.
     */
    public static void writeLongField(Parcel parcel, int parcelableFlags, long args) {
        parcel.writeInt(parcelableFlags | 0x80000);
        parcel.writeLong(args);
    }

    /**
     * A null bundle writes no entry. Otherwise the zero written after the header is later replaced
     * by the bundle's byte length.
     */
    public static void writeBundleField(Parcel parcel, int parcelableFlags, Bundle args, boolean writeToParcel) {
        if (args == null) {
            return;
        }
        parcel.writeInt(parcelableFlags | 0xffff0000);
        parcel.writeInt(0);
        int startPosition = parcel.dataPosition();
        parcel.writeBundle(args);
        int endPosition = parcel.dataPosition();
        // startPosition - 4 is the placeholder int just before the payload. Restoring endPosition
        // afterwards keeps later fields appended after this one rather than overwriting it.
        parcel.setDataPosition(startPosition - 4);
        parcel.writeInt(endPosition - startPosition);
        parcel.setDataPosition(endPosition);
    }

    public static void writeIntegerList(Parcel parcel, int parcelableFlags, List<Integer> args, boolean writeList) {
        if (args == null) {
            return;
        }
        // Header for the field with a variable-length value.
        parcel.writeInt(parcelableFlags | 0xffff0000);
        // Placeholder for the payload length, patched once the payload is written.
        parcel.writeInt(0);
        int startPosition = parcel.dataPosition();
        // Example: for the list [7, 9] this writes the count 2, then 7 and 9, which is 12 bytes,
        // so the placeholder becomes 12.
        int length = args.size();
        parcel.writeInt(length);
        for (int i = 0; i < length; i++) {
            // Elements must be non-null, because intValue on a null element throws.
            parcel.writeInt(args.get(i).intValue());
        }
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(startPosition - 4);
        parcel.writeInt(endPosition - startPosition);
        parcel.setDataPosition(endPosition);
    }

    public static void writeIntArrayField(Parcel parcel, int parcelableFlags, int[] args, boolean i) {
        if (args == null) {
            return;
        }
        parcel.writeInt(parcelableFlags | 0xffff0000);
        parcel.writeInt(0);
        int startPosition = parcel.dataPosition();
        // Parcel.writeIntArray records the array length before the elements, so the patched size
        // includes that length.
        parcel.writeIntArray(args);
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(startPosition - 4);
        parcel.writeInt(endPosition - startPosition);
        parcel.setDataPosition(endPosition);
    }

    public static void writeStringArrayField(Parcel parcel, int parcelableFlags, String[] args, boolean writeStringArray) {
        if (args == null) {
            return;
        }
        // Header for the field with a variable-length value.
        parcel.writeInt(parcelableFlags | 0xffff0000);
        parcel.writeInt(0);
        int startPosition = parcel.dataPosition();
        // writeStringArray also records its own length, which the patched size includes.
        parcel.writeStringArray(args);
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(startPosition - 4);
        parcel.writeInt(endPosition - startPosition);
        parcel.setDataPosition(endPosition);
    }

    public static void writeByteArrayField(Parcel parcel, int parcelableFlags, byte[] args, boolean writeByteArray) {
        if (args == null) {
            return;
        }
        parcel.writeInt(parcelableFlags | 0xffff0000);
        parcel.writeInt(0);
        int startPosition = parcel.dataPosition();
        parcel.writeByteArray(args);
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(startPosition - 4);
        parcel.writeInt(endPosition - startPosition);
        parcel.setDataPosition(endPosition);
    }

    /**
     * Writes an explicit outer count, then each inner array through writeByteArray, which prefixes
     * its own length.
     */
    public static void writeByteArrayArray(Parcel parcel, int parcelableFlags, byte[][] args, boolean parcelableArray) {
        if (args == null) {
            return;
        }
        parcel.writeInt(parcelableFlags | 0xffff0000);
        parcel.writeInt(0);
        int startPosition = parcel.dataPosition();
        int length = args.length;
        parcel.writeInt(length);
        for (byte[] bArr : args) {
            parcel.writeByteArray(bArr);
        }
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(startPosition - 4);
        parcel.writeInt(endPosition - startPosition);
        parcel.setDataPosition(endPosition);
    }

    public static void writeBinderField(Parcel parcel, int parcelableFlags, IBinder args, boolean writeStrongBinder) {
        if (args == null) {
            return;
        }
        parcel.writeInt(parcelableFlags | 0xffff0000);
        parcel.writeInt(0);
        int startPosition = parcel.dataPosition();
        // The payload here is a binder reference rather than plain data, but the length is patched
        // the same way.
        parcel.writeStrongBinder(args);
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(startPosition - 4);
        parcel.writeInt(endPosition - startPosition);
        parcel.setDataPosition(endPosition);
    }

    /**
     * The int argument is passed on as the flags for the parcelable's own writeToParcel.
     */
    public static void writeParcelableField(Parcel parcel, int parcelableFlags, Parcelable args, int writeToParcel, boolean bool) {
        if (args == null) {
            return;
        }
        parcel.writeInt(parcelableFlags | 0xffff0000);
        parcel.writeInt(0);
        int startPosition = parcel.dataPosition();
        args.writeToParcel(parcel, writeToParcel);
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(startPosition - 4);
        parcel.writeInt(endPosition - startPosition);
        parcel.setDataPosition(endPosition);
    }

    public static void writeStringField(Parcel parcel, int parcelableFlags, String args, boolean bool) {
        if (args == null) {
            return;
        }
        parcel.writeInt(parcelableFlags | 0xffff0000);
        parcel.writeInt(0);
        int startPosition = parcel.dataPosition();
        parcel.writeString(args);
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(startPosition - 4);
        parcel.writeInt(endPosition - startPosition);
        parcel.setDataPosition(endPosition);
    }

    /**
     * writeStringList records the list size itself, so no separate count is written here.
     */
    public static void writeStringListField(Parcel parcel, int parcelableFlags, List<String> args, boolean i) {
        if (args == null) {
            return;
        }
        parcel.writeInt(parcelableFlags | 0xffff0000);
        parcel.writeInt(0);
        int startPosition = parcel.dataPosition();
        parcel.writeStringList(args);
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(startPosition - 4);
        parcel.writeInt(endPosition - startPosition);
        parcel.setDataPosition(endPosition);
    }

    /**
     * After the count, each element gets a leading int: 0 for a null element, otherwise the byte
     * length that writeSizedParcelable writes for it. The int argument becomes each element's
     * writeToParcel flags.
     */
    public static <T extends Parcelable> void writeParcelableArray(Parcel parcel, int parcelableFlags, T[] args, int i, boolean parcelableArray) {
        if (args == null) {
            return;
        }
        parcel.writeInt(parcelableFlags | 0xffff0000);
        parcel.writeInt(0);
        int startPosition = parcel.dataPosition();
        int length = args.length;
        parcel.writeInt(length);
        for (int i2 = 0; i2 < length; i2++) {
            T t = args[i2];
            if (t == null) {
                parcel.writeInt(0);
            } else {
                writeSizedParcelable(parcel, t, i);
            }
        }
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(startPosition - 4);
        parcel.writeInt(endPosition - startPosition);
        parcel.setDataPosition(endPosition);
    }

    /**
     * Same layout as writeParcelableArray, except that every element is written with flags 0.
     */
    public static <T extends Parcelable> void writeParcelableList(Parcel parcel, int parcelableFlags, List<T> args, boolean parcelableIterator) {
        if (args == null) {
            return;
        }
        parcel.writeInt(parcelableFlags | 0xffff0000);
        parcel.writeInt(0);
        int startPosition = parcel.dataPosition();
        int size = args.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            T t = args.get(i);
            if (t == null) {
                parcel.writeInt(0);
            } else {
                writeSizedParcelable(parcel, t, 0);
            }
        }
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(startPosition - 4);
        parcel.writeInt(endPosition - startPosition);
        parcel.setDataPosition(endPosition);
    }

    // Writes a placeholder, then the parcelable, then replaces the placeholder with the written size.
    private static void writeSizedParcelable(Parcel parcel, Parcelable parcelable, int args) {
        // Remembers where the leading int sits so it can be overwritten once the element's size is
        // known.
        int sizePosition = parcel.dataPosition();
        // The 1 is only temporary; after patching, this slot holds the element's written byte
        // length.
        parcel.writeInt(1);
        int startPosition = parcel.dataPosition();
        parcelable.writeToParcel(parcel, args);
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(sizePosition);
        parcel.writeInt(endPosition - startPosition);
        parcel.setDataPosition(endPosition);
    }

    /**
     * Unlike writeBooleanField, a null value omits the field entirely.
     */
    public static void writeBooleanObject(Parcel parcel, int parcelableFlags, Boolean args, boolean bool) {
        if (args == null) {
            return;
        }
        // Header for the field with a 4-byte value.
        parcel.writeInt(parcelableFlags | 0x40000);
        parcel.writeInt(args.booleanValue() ? 1 : 0);
    }

    /**
     * Unlike writeLongField, a null value writes no entry.
     */
    public static void writeLongObject(Parcel parcel, int parcelableFlags, Long args, boolean writeToParcel) {
        if (args == null) {
            return;
        }
        // Header for the field with an 8-byte value.
        parcel.writeInt(parcelableFlags | 0x80000);
        parcel.writeLong(args.longValue());
    }

    // Writes nothing.
    public static void writeFloatObject(Parcel parcel, int parcelableFlags, Float args, boolean writeFloat) {}

    /**
     * A null value writes no entry; a non-null value takes 8 bytes, like writeDoubleField.
     */
    public static void writeDoubleObject(Parcel parcel, int parcelableFlags, Double args, boolean writeToParcel) {
        if (args == null) {
            return;
        }
        // Header for the field with an 8-byte value.
        parcel.writeInt(parcelableFlags | 0x80000);
        parcel.writeDouble(args.doubleValue());
    }

    /**
     * Always writes an entry, since a primitive double cannot be absent.
     */
    public static void writeDoubleField(Parcel parcel, int parcelableFlags, double args) {
        // Header for the field with an 8-byte value.
        parcel.writeInt(parcelableFlags | 0x80000);
        parcel.writeDouble(args);
    }

    /**
     * Starts an object block with a marker int and a length placeholder. It returns the position
     * just after them, which the caller must keep for finishHeader.
     */
    public static int beginHeader(Parcel parcel) {
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * The size parameter must be the position returned by beginHeader. Example: if beginHeader
     * returned 8 and the fields end at 40, the placeholder at 4 receives 32.
     */
    public static void finishHeader(Parcel parcel, int size) {
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(size - 4);
        parcel.writeInt(dataPosition - size);
        parcel.setDataPosition(dataPosition);
    }
}
