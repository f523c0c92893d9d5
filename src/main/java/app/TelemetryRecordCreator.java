/*
 * Rebuilds a TelemetryRecord from a parcel. It reads field entries up to the block's end position,
 * matches ids 1 to 5 to the record's fields, and skips any other id. A field missing from the
 * parcel keeps its default of 0, false or null.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class TelemetryRecordCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = ParcelReader.readHeaderEnd(parcel);
		int i = 0;
		boolean z = false;
		long j = 0;
		int i2 = 0;
		String str = null;
		// If an id appears twice, the later value overwrites the earlier one.
		while (parcel.dataPosition() < end) {
			int header = ParcelReader.readFieldHeader(parcel);
			switch (ParcelReader.getFieldId(header)) {
				case 1:
					i = ParcelReader.readInt(parcel, header);
					break;
				case 2:
					str = ParcelReader.readString(parcel, header);
					break;
				case 3:
					j = ParcelReader.readLong(parcel, header);
					break;
				case 4:
					i2 = ParcelReader.readInt(parcel, header);
					break;
				case 5:
					z = ParcelReader.readBoolean(parcel, header);
					break;
				default:
					ParcelReader.skipField(parcel, header);
					break;
			}
		}
		ParcelReader.ensureAtEnd(parcel, end);
		// The constructor arguments follow field ids 1 through 5 in order.
		return new TelemetryRecord(i, str, j, i2, z);
	}

	@Override
	public final Object[] newArray(int i) {
		return new TelemetryRecord[i];
	}
}
