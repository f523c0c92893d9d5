/*
 * Rebuilds StreamConfigMapProxy objects from a parcel by reading one strong binder, and allocates
 * arrays of that proxy type.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

final class StreamConfigMapCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new StreamConfigMapProxy(parcel.readStrongBinder());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The array has the proxy's element type rather than Object, and every slot starts out
        // null.
        return new StreamConfigMapProxy[i];
    }
}
