/*
 * Parcelable snapshot of a fragment's saved fields, rebuilt through CREATOR. writeToParcel and the
 * Parcel constructor must write and read the same fields in the same order. Booleans travel as 1
 * or 0 ints, and the lifecycle state travels as an enum ordinal. savedFragmentState is the only
 * non-final field: the fragment constructor never sets it, and it is filled from the parcel or
 * assigned later.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

final class FragmentState implements Parcelable {
    public static final Parcelable.Creator<FragmentState> CREATOR = new Parcelable.Creator() {
        @Override
        public final FragmentState createFromParcel(Parcel parcel) {
            return new FragmentState(parcel);
        }

        @Override
        public final FragmentState[] newArray(int size) {
            return new FragmentState[size];
        }
    };
    final Bundle arguments;
    final int containerId;
    final String className;
    final boolean detached;
    final int id;
    final boolean fromLayout;
    final boolean hidden;
    final int maxLifecycleState;
    final String tag;
    final boolean retainInstance;
    final boolean removing;
    Bundle savedFragmentState;
    final String who;

    FragmentState(BaseFragment fragment) {
        this.className = fragment.getClass().getName();
        this.who = fragment.who;
        this.fromLayout = fragment.fromLayout;
        this.containerId = fragment.containerId;
        this.id = fragment.id;
        this.tag = fragment.tag;
        this.retainInstance = fragment.retainInstance;
        this.removing = fragment.removing;
        this.detached = fragment.detached;
        this.arguments = fragment.arguments;
        this.hidden = fragment.hidden;
        // Only the ordinal is kept, so reordering the enum constants would change what saved
        // values mean on restore.
        this.maxLifecycleState = fragment.maxLifecycleState.ordinal();
    }

    /**
     * The reads must mirror writeToParcel exactly; any change in order would shift every later
     * field.
     */
    FragmentState(Parcel parcel) {
        this.className = parcel.readString();
        this.who = parcel.readString();
        boolean isHidden = false;
        // Any nonzero int reads as true, matching the 1 or 0 that writeToParcel writes.
        this.fromLayout = parcel.readInt() != 0;
        this.containerId = parcel.readInt();
        this.id = parcel.readInt();
        this.tag = parcel.readString();
        this.retainInstance = parcel.readInt() != 0;
        this.removing = parcel.readInt() != 0;
        this.detached = parcel.readInt() != 0;
        this.arguments = parcel.readBundle();
        if(parcel.readInt() != 0) {
            isHidden = true;
        }
        this.hidden = isHidden;
        // savedFragmentState comes after hidden and before maxLifecycleState, as in writeToParcel.
        this.savedFragmentState = parcel.readBundle();
        this.maxLifecycleState = parcel.readInt();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        // The initial capacity is 128 characters.
        StringBuilder builder = new StringBuilder(0x80);
        builder.append("FragmentState{");
        builder.append(this.className);
        builder.append(" (");
        builder.append(this.who);
        builder.append(")}:");
        if(this.fromLayout) {
            builder.append(" fromLayout");
        }
        // An id of 0 is omitted; an id of 255 appends " id=0xff".
        if(this.id != 0) {
            builder.append(" id=0x");
            builder.append(Integer.toHexString(this.id));
        }
        // A null or empty tag is left out.
        if(this.tag != null && !this.tag.isEmpty()) {
            builder.append(" tag=");
            builder.append(this.tag);
        }
        if(this.retainInstance) {
            builder.append(" retainInstance");
        }
        if(this.removing) {
            builder.append(" removing");
        }
        if(this.detached) {
            builder.append(" detached");
        }
        if(this.hidden) {
            builder.append(" hidden");
        }
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.className);
        parcel.writeString(this.who);
        parcel.writeInt(this.fromLayout ? 1 : 0);
        parcel.writeInt(this.containerId);
        parcel.writeInt(this.id);
        parcel.writeString(this.tag);
        parcel.writeInt(this.retainInstance ? 1 : 0);
        parcel.writeInt(this.removing ? 1 : 0);
        parcel.writeInt(this.detached ? 1 : 0);
        parcel.writeBundle(this.arguments);
        parcel.writeInt(this.hidden ? 1 : 0);
        parcel.writeBundle(this.savedFragmentState);
        parcel.writeInt(this.maxLifecycleState);
    }
}
