/*
 * Immutable parcelable record of an id, label, timestamp, count and enabled flag. writeToParcel
 * frames the values in a header block and tags each one with a field number from 1 to 5, so a
 * reader can find values by number. The CREATOR field supplies the object that rebuilds instances
 * from a parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ComboRequestListener_Factory extends BaseParcelable {
    public static final Parcelable.Creator<ComboRequestListener_Factory> CREATOR = new ComboRequestListenerKt();

    private final boolean enabled;
    private final int id;
    private final String label;

    private final int count;

    private final long timestamp;

    public ComboRequestListener_Factory(int id, String label, long timestamp, int count, boolean enabled) {
        this.id = id;
        this.label = label;
        this.timestamp = timestamp;
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
       int id = this.id;
       // The start position returned here is passed to finishHeader after the last field, so these
       // two calls must stay paired around all the field writes.
       int headerStart = ParcelWriter.beginHeader(out);
       // Readers find values by these numbers, so renumbering a field breaks parcels written with
       // the old numbers.
       ParcelWriter.writeIntField(out, 1, id);
       ParcelWriter.writeStringField(out, 2, this.label, false);
       ParcelWriter.writeLongField(out, 3, this.timestamp);
       ParcelWriter.writeIntField(out, 4, this.count);
       ParcelWriter.writeBooleanField(out, 5, this.enabled);
       ParcelWriter.finishHeader(out, headerStart);
    }
}
