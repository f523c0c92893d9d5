/*
 * Rebuilds a StreamFormat from a Parcel written as a sequence of tagged fields. createFromParcel
 * reads the object header to learn where this object's data ends. It then loops over field
 * headers, switching on each header's field id to the matching ParcelReader call and storing the
 * value in a local. After the loop it checks the final position against the end and passes all
 * locals to the StreamFormat constructor. newArray supplies typed arrays for the Parcelable
 * machinery.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class StreamFormatCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position just past this object's data, and the loop below reads only
        // up to it.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Each local holds the value used when its field id never appears in the parcel. Most
        // default to 0, false or null; the exceptions follow below.
        long field6 = 0;
        long field7 = 0;
        long field14 = 0;
        long field22 = 0;
        long field29 = 0;
        long field34 = 0;
        long field37 = 0;
        long field39 = 0;
        boolean field10 = false;
        int field15 = 0;
        boolean field18 = false;
        boolean field28 = false;
        int field32 = 0;
        int field38 = 0;
        // These four strings default to the empty string rather than null, so an absent field 25,
        // 26, 31 or 36 still reaches the constructor as a non-null value.
        String field25 = "";
        String field26 = "";
        String field31 = "";
        String field36 = "";
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field8 = null;
        String field12 = null;
        Boolean field21 = null;
        ArrayList<String> field23 = null;
        String field27 = null;
        String field35 = null;
        // These are the non-zero defaults. An absent field 30 gives 100, an absent field 11 gives
        // -2147483648 (Integer.MIN_VALUE widened to long), and absent fields 9 and 16 give true.
        int field30 = 100;
        long field11 = -2147483648L;
        boolean field9 = true;
        boolean field16 = true;
        // Each entry is read by its field id; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            // getFieldId takes from this header the id the switch chooses on, and the same header
            // is handed to the read call for that field.
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    field2 = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3 = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    field4 = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    field5 = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    field6 = ParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    field7 = ParcelReader.readLong(parcel, header);
                    break;
                case 8:
                    field8 = ParcelReader.createString(parcel, header);
                    break;
                case 9:
                    field9 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    field10 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    field11 = ParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    field12 = ParcelReader.createString(parcel, header);
                    break;
                case 14:
                    field14 = ParcelReader.readLong(parcel, header);
                    break;
                case 15:
                    field15 = ParcelReader.readInt(parcel, header);
                    break;
                case 16:
                    field16 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 18:
                    field18 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 21:
                    // Field 21 is read as a Boolean object, so it stays null when absent, unlike
                    // the primitive boolean fields.
                    field21 = ParcelReader.readBooleanObject(parcel, header);
                    break;
                case 22:
                    field22 = ParcelReader.readLong(parcel, header);
                    break;
                case 23:
                    // Field 23 is a string list and stays null if its id never appears.
                    field23 = ParcelReader.createStringList(parcel, header);
                    break;
                case 25:
                    field25 = ParcelReader.createString(parcel, header);
                    break;
                case 26:
                    field26 = ParcelReader.createString(parcel, header);
                    break;
                case 27:
                    field27 = ParcelReader.createString(parcel, header);
                    break;
                case 28:
                    field28 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 29:
                    field29 = ParcelReader.readLong(parcel, header);
                    break;
                case 30:
                    field30 = ParcelReader.readInt(parcel, header);
                    break;
                case 31:
                    field31 = ParcelReader.createString(parcel, header);
                    break;
                case 32:
                    field32 = ParcelReader.readInt(parcel, header);
                    break;
                case 34:
                    field34 = ParcelReader.readLong(parcel, header);
                    break;
                case 35:
                    field35 = ParcelReader.createString(parcel, header);
                    break;
                case 36:
                    field36 = ParcelReader.createString(parcel, header);
                    break;
                case 37:
                    field37 = ParcelReader.readLong(parcel, header);
                    break;
                case 38:
                    field38 = ParcelReader.readInt(parcel, header);
                    break;
                case 39:
                    field39 = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Ids with no case, such as 13, 17, 19, 20, 24 and 33, land here and their
                    // payload is passed over. A parcel carrying extra fields therefore still
                    // decodes.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // This runs once after the loop, so the position reached by the last read is compared with
        // end.
        ParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow ascending field id. If an id occurs twice in the parcel, the later
        // value wins, because each case just reassigns its local.
        return new StreamFormat(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field14, field15, field16, field18, field21, field22, field23, field25, field26, field27, field28, field29, field30, field31, field32, field34, field35, field36, field37, field38, field39);
    }

    @Override
    public final Object[] newArray(int size) {
        // This only allocates the array, and every element starts null.
        return new StreamFormat[size];
    }
}
