/*
 * Parcelable carrying a timestamp, a count and a duration. It is written as a header-framed object
 * with field ids 1, 2 and 3 in that order, and CREATOR rebuilds it from a parcel.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class StreamTiming extends ParcelableBase {
    public static final Parcelable.Creator<StreamTiming> CREATOR = new StreamTimingCreator();
    public final int count;
    public final long duration;
    public final long timestamp;

    /**
     * The constructor takes timestamp, count, duration in that order, which differs from the order
     * the fields are declared in.
     */
    StreamTiming(long timestamp, int i, long duration) {
        this.timestamp = timestamp;
        this.count = i;
        this.duration = duration;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        long timestamp = this.timestamp;
        // The position returned here is passed back to finishObjectHeader once all fields are
        // written, so every field write must sit between these two calls.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, timestamp);
        ParcelWriter.writeInt(parcel, 2, this.count);
        ParcelWriter.writeLong(parcel, 3, this.duration);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
