/*
 * Rebuilds FilterParameters from a Parcel by reading fields until the end position given by the
 * header. Field 1 becomes the RequestMetadata list, and the list stays null when that field is
 * absent.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class FilterParametersCreator implements android.os.Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel in) {
		int readHeader = ParcelReader.readHeader(in);
		ArrayList list = null;
		while(in.dataPosition() < readHeader) {
			int fieldHeader = ParcelReader.readFieldHeader(in);
			// Other field ids are skipped rather than rejected, so extra fields from the writer
			// don't stop the read.
			if(ParcelReader.getFieldId(fieldHeader) == 1) list = ParcelReader.readTypedList(in, fieldHeader, RequestMetadata.CREATOR);
			else ParcelReader.skipField(in, fieldHeader);
		}
		ParcelReader.checkEnd(in, readHeader);
		return new FilterParameters(list);
	}

	@Override
	public final Object[] newArray(int size) {
		return new FilterParameters[size];
	}
}
