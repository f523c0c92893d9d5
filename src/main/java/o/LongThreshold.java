/*
 * Parcelable validator accepting values at or above a stored long threshold. That long is the only
 * parcelled state: writeToParcel writes it and CREATOR reads it back. It is also the sole basis of
 * equality and hashing.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class LongThreshold implements Constraints.Validator {
    public static final Parcelable.Creator<LongThreshold> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new LongThreshold(parcel.readLong(), (byte) 0);
        }

        @Override
        public final Object[] newArray(int size) {
            return new LongThreshold[size];
        }
    };
    private final long threshold;

    /**
     * The extra byte only distinguishes this overload; CREATOR uses it, and it delegates
     * unchanged.
     */
    LongThreshold(long threshold, byte marker) {
        this(threshold);
    }

    LongThreshold(long threshold) {
        this.threshold = threshold;
    }

    @Override
    public final boolean isValid(long value) {
        // Inclusive: with threshold 10, 10 passes and 9 fails.
        return value >= this.threshold;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.threshold);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongThreshold)) {
            return false;
        }
        LongThreshold longThreshold = (LongThreshold) obj;
        if (this.threshold != longThreshold.threshold) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares, so equal instances get equal hashes.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.threshold)});
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
