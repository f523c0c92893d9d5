/*
 * Rebuilds an IntentResult from a Parcel by walking tagged fields up to an end position and
 * passing the collected int, string and Intent to its constructor, while newArray supplies typed
 * arrays for the Parcelable framework.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentResultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new IntentResult[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // End offset of the encoded object; the loop stops once the parcel position reaches it.
        int end = onTotalCaptureResult_CcXjc1Ilambda00.Gu_(parcel);
        int i = 0;
        // Fields absent from the parcel keep these defaults of 0, null and null.
        String str = null;
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = onTotalCaptureResult_CcXjc1Ilambda00.Gn_(parcel);
            // Field id 1 is the int, 2 the string and 3 the Intent read with Intent.CREATOR; any
            // other id goes to Gt_ with its header.
            int fieldId = onTotalCaptureResult_CcXjc1Ilambda00.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(header);
            if (fieldId == 1) {
                i = onTotalCaptureResult_CcXjc1Ilambda00.Gp_(parcel, header);
            } else if (fieldId == 2) {
                str = onTotalCaptureResult_CcXjc1Ilambda00.Gc_(parcel, header);
            } else if (fieldId != 3) {
                onTotalCaptureResult_CcXjc1Ilambda00.Gt_(parcel, header);
            } else {
                intent = onTotalCaptureResult_CcXjc1Ilambda00.Gb_(parcel, header, Intent.CREATOR);
            }
        }
        onTotalCaptureResult_CcXjc1Ilambda00.Gh_(parcel, end);
        return new IntentResult(i, str, intent);
    }
}
