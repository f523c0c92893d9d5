/*
 * Rebuilds a ParcelItemList from a header-framed parcel. It reads field headers until the end
 * position from validateHeader: field 1 gives the count and field 2 gives a typed list of
 * ParcelItem. If a field is absent, the count stays 0 and the list stays null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ComboRequestListener_FactoryInstanceHolder implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
     int end = ParcelReader.validateHeader(parcel);
     ArrayList items = null;
     int count = 0;

     while (parcel.dataPosition() < end) {
        int header = ParcelReader.readFieldHeader(parcel);
        switch (ParcelReader.getFieldNumber(header)) {
           case 1:
              count = ParcelReader.readIntField(parcel, header);
              break;
           case 2:
              items = ParcelReader.readTypedList(parcel, header, ParcelItem.CREATOR);
              break;
           default:
              // Any other field number is skipped, so parcels that carry extra fields still read.
              ParcelReader.skipField(parcel, header);
        }
     }

     // Checks that reading stopped exactly at the block end before the object is built.
     ParcelReader.ensureAtEnd(parcel, end);
     return new ParcelItemList(count, items);
  }

  @Override
  public final Object[] newArray(int size) {
     return new ParcelItemList[size];
  }
}
