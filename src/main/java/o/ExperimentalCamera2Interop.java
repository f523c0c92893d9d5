/*
 * Parcelable creator that rebuilds an onOptionMatched from a parcel laid out as a header followed
 * by id-tagged fields, all read through ParcelReader. It reads the object header to learn where
 * the object ends. It then loops over field headers, sending each field id to the matching typed
 * reader, and passes the collected values to the constructor. Fields that never appear keep their
 * defaults of null, zero or false.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExperimentalCamera2Interop implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // End position of the object in the parcel; the read loop and the final check both measure
        // against it.
        int end = ParcelReader.readObjectHeader(parcel);
        String stringField2 = null;
        String stringField6 = null;
        byte[] bytesField7 = null;
        int intField8 = 0;
        int intField9 = 0;
        int intField10 = 0;
        long longField3 = 0;
        double doubleField5 = 0.0d;
        boolean booleanField4 = false;
        // Reads fields by id until the end of the parcelled object; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    stringField2 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    longField3 = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    booleanField4 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    doubleField5 = ParcelReader.readDouble(parcel, header);
                    break;
                case 6:
                    stringField6 = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    bytesField7 = ParcelReader.readByteArray(parcel, header);
                    break;
                case 8:
                    intField8 = ParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    intField9 = ParcelReader.readInt(parcel, header);
                    break;
                case 10:
                    intField10 = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Confirms that reading stopped exactly at the recorded end before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        // Values are passed in field-id order, 2 through 10.
        return new onOptionMatched(stringField2, longField3, booleanField4, doubleField5, stringField6, bytesField7, intField8, intField9, intField10);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Array of length i with every slot null.
        return new onOptionMatched[i];
    }

    public static boolean isNull(Object value) {
        return value == null;
    }

    public static boolean isZero(int value) {
        return value == 0;
    }
}
