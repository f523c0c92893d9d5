/*
 * Parcelable event record holding three strings, a nested info parcel, three stats parcels, three
 * long values and a flag. writeToParcel writes each field under a fixed id from 2 to 12 inside an
 * object header. BlockingExecutorCreator reads those same ids back, so any id change has to be
 * made in both places. A copy constructor duplicates another record field by field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventRecord extends BaseParcelable {
    public static final Parcelable.Creator<EventRecord> CREATOR = new BlockingExecutorCreator();
    public String detail;
    public InfoParcel info;
    public String label;
    public String name;
    /**
     * primaryStats, lastNanos and finalStats are final and can only be set by a constructor; every
     * other field is public and mutable.
     */
    public final StatsParcel primaryStats;
    public long timeNanos;
    public boolean enabled;
    public StatsParcel secondaryStats;
    public final long lastNanos;
    public final StatsParcel finalStats;
    public long elapsedNanos;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header opened here is closed by finishObjectHeader after the last field. Every field
        // must be written between these two calls so the reader's end offset covers them.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeString(parcel, 3, this.detail, false);
        // The caller's flags value i is passed on to each nested parcelable.
        ParcelWriter.writeParcelable(parcel, 4, this.info, i, false);
        ParcelWriter.writeLong(parcel, 5, this.timeNanos);
        ParcelWriter.writeBoolean(parcel, 6, this.enabled);
        ParcelWriter.writeString(parcel, 7, this.label, false);
        ParcelWriter.writeParcelable(parcel, 8, this.primaryStats, i, false);
        ParcelWriter.writeLong(parcel, 9, this.elapsedNanos);
        ParcelWriter.writeParcelable(parcel, 10, this.secondaryStats, i, false);
        ParcelWriter.writeLong(parcel, 11, this.lastNanos);
        ParcelWriter.writeParcelable(parcel, 12, this.finalStats, i, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    /**
     * Shallow copy: the source's InfoParcel and StatsParcel objects are shared, not duplicated.
     */
    EventRecord(final EventRecord other) {
        Preconditions.checkNotNull(other);
        this.name = other.name;
        this.detail = other.detail;
        this.info = other.info;
        this.timeNanos = other.timeNanos;
        this.enabled = other.enabled;
        this.label = other.label;
        this.primaryStats = other.primaryStats;
        this.elapsedNanos = other.elapsedNanos;
        this.secondaryStats = other.secondaryStats;
        this.lastNanos = other.lastNanos;
        this.finalStats = other.finalStats;
    }

    /**
     * Parameter order matches the call in the creator and differs from id order; keep both in step
     * when adding a field.
     */
    EventRecord(final String name, final String detail, final InfoParcel info, final long timeNanos, final boolean enabled, final String label, final StatsParcel primaryStats, final long elapsedNanos, final StatsParcel secondaryStats, final long lastNanos, final StatsParcel finalStats) {
        this.name = name;
        this.detail = detail;
        this.info = info;
        this.timeNanos = timeNanos;
        this.enabled = enabled;
        this.label = label;
        this.primaryStats = primaryStats;
        this.elapsedNanos = elapsedNanos;
        this.secondaryStats = secondaryStats;
        this.lastNanos = lastNanos;
        this.finalStats = finalStats;
    }
}
