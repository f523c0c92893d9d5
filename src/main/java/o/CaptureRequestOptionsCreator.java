/*
 * Rebuilds a CaptureRequestOptions from a parcel written as a header-delimited object. The header
 * gives the end position, and fields are then read in any order by id until that position. Any
 * field that never appears keeps its null or false default before the constructor runs.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CaptureRequestOptionsCreator
    implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = ParcelReader.readObjectHeader(parcel);
    String firstValue = null;
    String secondValue = null;
    onOptionMatched matched = null;
    boolean flag = false;
    // Reads the fields by id; unknown ids are skipped
    while (parcel.dataPosition() < end)
    {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header))
      {
      // Id 1 is skipped like any unknown id, so its data never reaches the result.
      case 1: 
      default: 
        ParcelReader.skipField(parcel, header);
        break;
      case 5: 
        flag = ParcelReader.readBoolean(parcel, header);
        break;
      case 4: 
        matched = ParcelReader.readParcelable(parcel, header, onOptionMatched.CREATOR);
        break;
      case 3: 
        secondValue = ParcelReader.readString(parcel, header);
        break;
      case 2: 
        firstValue = ParcelReader.readString(parcel, header);
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    return new CaptureRequestOptions(firstValue, secondValue, matched, flag);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new CaptureRequestOptions[size];
  }
}
