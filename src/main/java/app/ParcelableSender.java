package app;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

// A Parcelable implementation that wraps an IntentSender and an optional Intent
public final class ParcelableSender implements Parcelable {

    // The IntentSender to be wrapped
    public final IntentSender sender;

    // An optional Intent associated with the IntentSender
    public final Intent intent;

    // The first integer value written after the Intent
    public final int flagsValue;

    // The second integer value written after the Intent
    public final int flagsMask;

    static {
        // The Companion instance is created on class load and discarded.
        new Companion((byte) 0);
    }

    // A Parcelable.Creator for the ParcelableSender class, used to create instances of the class from Parcels
    public static final Parcelable.Creator<ParcelableSender> CREATOR = (Parcelable.Creator) new Parcelable.Creator() {

        // Creates a new ParcelableSender from a Parcel
        @Override
        public final Object createFromParcel(Parcel in) {
            Checks.checkNotNull(in, "");
            return new ParcelableSender(in);
        }

        // Returns a new array of ParcelableSender objects
        @Override
        public final Object[] newArray(int size) {
            return new ParcelableSender[size];
        }
    };

    // A Builder class holding the values for a new ParcelableSender object
    public static final class Builder {

        // The IntentSender to be wrapped
        public final IntentSender senderValue;

        // An optional Intent associated with the IntentSender
        public Intent intentValue;

        // An integer option
        public int flagsMask;

        // Another integer option
        public int flagsValue;

        // Creates a new Builder instance with the given IntentSender
        public Builder(IntentSender sender) {
            Checks.checkNotNull(sender, "");
            this.senderValue = sender;
        }
    }

    // Creates a new ParcelableSender instance by reading data from a Parcel
    public ParcelableSender(Parcel in) {
        // Java evaluates arguments left to right, so the read order is sender, intent, flagsValue,
        // flagsMask. This must match writeToParcel.
        this(readSender(in), (Intent) in.readParcelable(Intent.class.getClassLoader()), in.readInt(), in.readInt());
    }

    // Checks the parcel and reads the IntentSender, which must not be null
    private static IntentSender readSender(Parcel in) {
        Checks.checkNotNull(in, "");
        Parcelable parcelable = in.readParcelable(IntentSender.class.getClassLoader());
        // A parcel holding a null sender throws here, keeping sender non-null.
        Checks.requireNotNull(parcelable);
        return (IntentSender) parcelable;
    }

    // Creates a new ParcelableSender instance with the given IntentSender, Intent and two integer values
    public ParcelableSender(IntentSender sender, Intent intent, int flagsValue, int flagsMask) {
        Checks.checkNotNull(sender, "");
        this.sender = sender;
        this.intent = intent;
        this.flagsValue = flagsValue;
        this.flagsMask = flagsMask;
    }

    // Overrides the describeContents() method of the Parcelable interface, returning 0
    @Override
    public final int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    // Overrides the writeToParcel() method of the Parcelable interface, writing the object data to the given Parcel
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Checks if the Parcel is not null
        Checks.checkNotNull(out, "");

        // Writes the IntentSender, Intent and both integer values to the Parcel
        out.writeParcelable(this.sender, flags);
        // intent may be null; writeParcelable records null and readParcelable returns null.
        out.writeParcelable(this.intent, flags);
        // The two ints must stay in this order to match the constructor's reads.
        out.writeInt(this.flagsValue);
        out.writeInt(this.flagsMask);
    }

    // Companion holder created when the class is loaded
    public static final class Companion {

        private Companion() {}

        // Constructor for the Companion class; the byte is not used
        public Companion(byte b) {
            this();
        }
    }
}
