/*
 * Carries string lists, a SurfaceItem array, an int flag set, a session name, SessionItem and
 * Entry lists across an Android Parcel; CREATOR rebuilds instances through the parcel constructor,
 * which must read fields in the exact order writeToParcel writes them.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

final class CombinationsParcel implements Parcelable {
    public static final Parcelable.Creator<CombinationsParcel> CREATOR =
            new Parcelable.Creator<CombinationsParcel>() {
                @Override
                public CombinationsParcel createFromParcel(Parcel in) {
                    return new CombinationsParcel(in);
                }

                @Override
                public CombinationsParcel[] newArray(int size) {
                    return new CombinationsParcel[size];
                }
            };

    ArrayList<String> keys;
    ArrayList<String> tags;
    SurfaceItem[] surfaces;
    int flags;
    String sessionName = null;
    ArrayList<String> ids = new ArrayList<>();
    ArrayList<SessionItem> items = new ArrayList<>();
    ArrayList<ConfigurationHandler.Entry> entries;

    /**
     * Leaves keys, tags, surfaces and entries null, while ids and items start as empty lists.
     */
    public CombinationsParcel() {

    }

    /**
     * Reads fields in the same order writeToParcel writes them; changing the order on one side
     * only misaligns every later field. The values read replace the field defaults, so ids and
     * items come back null if null lists were written.
     */
    public CombinationsParcel(Parcel in) {
        keys = in.createStringArrayList();
        tags = in.createStringArrayList();
        surfaces = in.createTypedArray(SurfaceItem.CREATOR);
        flags = in.readInt();
        sessionName = in.readString();
        ids = in.createStringArrayList();
        items = in.createTypedArrayList(SessionItem.CREATOR);
        entries = in.createTypedArrayList(ConfigurationHandler.Entry.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStringList(keys);
        out.writeStringList(tags);
        out.writeTypedArray(surfaces, flags);
        // Qualified with the class name because the flags parameter shadows the field; the
        // parameter is used only by writeTypedArray above.
        out.writeInt(CombinationsParcel.this.flags);
        out.writeString(sessionName);
        out.writeStringList(ids);
        out.writeTypedList(items);
        out.writeTypedList(entries);
    }
}
