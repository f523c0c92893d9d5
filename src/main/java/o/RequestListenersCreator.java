/*
 * A Parcelable creator that rebuilds RequestListeners objects from a parcel of tagged fields. It
 * reads the end position, then loops over field headers. It decodes field 1 as a string, field 2
 * as a long and field 3 as an int, and skips any other field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class RequestListenersCreator implements Parcelable.Creator {
   @Override
   public final Object[] newArray(int size) {
      return new RequestListeners[size];
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // The value end marks where this object's data stops, and the loop reads only up to it.
      int end = onTotalCaptureResult_CcXjc1Ilambda00.Gu_(parcel);
      String stringValue = null;
      int intValue = 0;
      // Fields absent from the parcel keep these defaults: null, 0 and 0.
      long longValue = 0L;

      while(parcel.dataPosition() < end) {
         int header = onTotalCaptureResult_CcXjc1Ilambda00.Gn_(parcel);
         switch(onTotalCaptureResult_CcXjc1Ilambda00.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(header)) {
         case 1:
            stringValue = onTotalCaptureResult_CcXjc1Ilambda00.Gc_(parcel, header);
            break;
         case 2:
            longValue = onTotalCaptureResult_CcXjc1Ilambda00.Gr_(parcel, header);
            break;
         case 3:
            intValue = onTotalCaptureResult_CcXjc1Ilambda00.Gp_(parcel, header);
            break;
         default:
            // Unknown field ids are skipped, so parcels carrying extra fields still decode.
            onTotalCaptureResult_CcXjc1Ilambda00.Gt_(parcel, header);
         }
      }

      onTotalCaptureResult_CcXjc1Ilambda00.Gh_(parcel, end);
      return new RequestListeners(stringValue, longValue, intValue);
   }
}
