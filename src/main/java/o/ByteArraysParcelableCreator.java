/*
 * Rebuilds a ByteArraysParcelable from a Parcel that holds a headed object made of tagged fields.
 * The object header gives the end position. Each field header's id then picks which local to fill:
 * ids 2 to 11 map to a string, a byte array, arrays of byte arrays and int arrays. Any other id is
 * skipped, so extra fields do not stop the read. After the loop, the end from the header goes to
 * ensureAtEnd, and the values go to the constructor in its own fixed argument order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArraysParcelableCreator implements Parcelable.Creator<ByteArraysParcelable> {
    @Override
    public final ByteArraysParcelable createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // A field absent from the parcel keeps its null and reaches the constructor as null.
        String text = null;
        byte[][] arrays11 = null;
        byte[][] arrays9 = null;
        byte[][] arrays7 = null;
        byte[][] arrays6 = null;
        int[] ints10 = null;
        byte[][] arrays5 = null;
        int[] ints8 = null;
        byte[][] arrays4 = null;
        byte[] bytes = null;
        // The loop stops on position, not on a field count; if an id appears twice, the later
        // value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 2:
                    text = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    bytes = ParcelReader.readByteArray(parcel, header);
                    break;
                case 4:
                    arrays4 = ParcelReader.readByteArrayArray(parcel, header);
                    break;
                case 5:
                    arrays5 = ParcelReader.readByteArrayArray(parcel, header);
                    break;
                case 6:
                    arrays6 = ParcelReader.readByteArrayArray(parcel, header);
                    break;
                case 7:
                    arrays7 = ParcelReader.readByteArrayArray(parcel, header);
                    break;
                case 8:
                    ints8 = ParcelReader.readIntArray(parcel, header);
                    break;
                case 9:
                    arrays9 = ParcelReader.readByteArrayArray(parcel, header);
                    break;
                case 10:
                    ints10 = ParcelReader.readIntArray(parcel, header);
                    break;
                case 11:
                    arrays11 = ParcelReader.readByteArrayArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // This runs only after every field up to the header's end has been read or skipped, and it
        // receives that same end position.
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order is not declaration order: bytes (id 3) goes second, right after text (id
        // 2), then ids 4 through 11 follow in order.
        return new ByteArraysParcelable(text, bytes, arrays4, arrays5, arrays6, arrays7, ints8, arrays9, ints10, arrays11);
    }

    @Override
    public final ByteArraysParcelable[] newArray(int i) {
        // Every slot of the returned array starts as null.
        return new ByteArraysParcelable[i];
    }
}
