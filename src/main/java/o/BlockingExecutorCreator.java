/*
 * Rebuilds an EventRecord from a parcel in the tagged-field layout that EventRecord.writeToParcel
 * produces. It reads the object header to get the end offset, then reads one field header at a
 * time and uses its id to choose the typed reader for that field. Ids it does not know are
 * skipped. After the loop it passes the end offset to ParcelReader.ensureAtEnd and builds the
 * record from the collected values.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class BlockingExecutorCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // These defaults stay for any field missing from the parcel: null for objects, 0 for
        // longs, false for the flag.
        String name = null;
        String label = null;
        InfoParcel info = null;
        StatsParcel primaryStats = null;
        StatsParcel secondaryStats = null;
        StatsParcel finalStats = null;
        long timeNanos = 0;
        String detail = null;
        boolean enabled = false;
        long lastNanos = 0;
        long elapsedNanos = 0;
        // Reads until the position reaches the end offset from readHeader. If an id appears twice,
        // the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    detail = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    info = ParcelReader.readParcelable(parcel, header, InfoParcel.CREATOR);
                    break;
                case 5:
                    timeNanos = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    label = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    primaryStats = ParcelReader.readParcelable(parcel, header, StatsParcel.CREATOR);
                    break;
                case 9:
                    elapsedNanos = ParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    secondaryStats = ParcelReader.readParcelable(parcel, header, StatsParcel.CREATOR);
                    break;
                case 11:
                    lastNanos = ParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    finalStats = ParcelReader.readParcelable(parcel, header, StatsParcel.CREATOR);
                    break;
                default:
                    // An unknown id is skipped rather than rejected, so a parcel with extra fields
                    // still decodes.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow the constructor's order, not id order: detail (id 3) comes second and
        // label (id 7) sixth.
        return new EventRecord(name, detail, info, timeNanos, enabled, label, primaryStats, elapsedNanos, secondaryStats, lastNanos, finalStats);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a typed EventRecord array of the requested length with all elements null.
        return new EventRecord[i];
    }
}
