/*
 * Immutable Android Parcelable record of one stream format's metadata: text, timing, flags, tags
 * and location fields. writeToParcel writes each field under a fixed numeric id inside a block
 * opened by ParcelWriter.beginHeader and closed by finishHeader. Of the two constructors, the
 * first requires a name and turns an empty label into null. The second stores every argument
 * unchanged and takes duration at a different position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public final class StreamFormat extends ParcelableBase {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<StreamFormat> CREATOR = new StreamFormatCreator();
    public final String category;
    public final String codec;
    public final long createdMillis;
    public final String description;
    public final long endMillis;
    public final long expiresMillis;
    public final Boolean flag;
    public final int flags;
    public final boolean isDefault;
    public final boolean isEnabled;
    public final boolean isLocked;
    public final boolean isPinned;
    public final boolean isVisible;
    public final String label;
    public final long lastUsed;
    public final long length;
    public final int level;
    public final long modifiedMillis;
    public final String name;
    public final String path;
    public final int priority;
    public final String source;
    public final long startMillis;
    public final long duration;
    public final String mimeType;
    public final long timestamp;
    /**
     * Raw List; writeToParcel passes it to writeStringListField, so its elements are expected to
     * be strings.
     */
    public final List tags;
    public final String title;
    public final String subtitle;
    public final String summary;
    public final int version;
    public final String uri;

    @Override // o.ParcelableBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        String name = this.name;
        // The returned start position must reach finishHeader unchanged after the last field, so
        // every field write has to stay between these two calls.
        int headerStart = ParcelWriter.beginHeader(parcel);
        // Ids are fixed numbers rather than declaration order, and 1, 13, 17, 19, 20, 24 and 33
        // are not used here, so a new field needs an id not already listed.
        ParcelWriter.writeStringField(parcel, 2, name, false);
        ParcelWriter.writeStringField(parcel, 3, this.label, false);
        ParcelWriter.writeStringField(parcel, 4, this.description, false);
        ParcelWriter.writeStringField(parcel, 5, this.subtitle, false);
        ParcelWriter.writeLongField(parcel, 6, this.startMillis);
        ParcelWriter.writeLongField(parcel, 7, this.endMillis);
        ParcelWriter.writeStringField(parcel, 8, this.mimeType, false);
        ParcelWriter.writeBooleanField(parcel, 9, this.isEnabled);
        ParcelWriter.writeBooleanField(parcel, 10, this.isDefault);
        ParcelWriter.writeLongField(parcel, 11, this.duration);
        ParcelWriter.writeStringField(parcel, 12, this.codec, false);
        ParcelWriter.writeLongField(parcel, 14, this.timestamp);
        ParcelWriter.writeIntField(parcel, 15, this.priority);
        ParcelWriter.writeBooleanField(parcel, 16, this.isVisible);
        ParcelWriter.writeBooleanField(parcel, 18, this.isLocked);
        // flag is the only boxed field, so it goes through writeBooleanObject rather than the
        // primitive boolean writer.
        ParcelWriter.writeBooleanObject(parcel, 21, this.flag, false);
        ParcelWriter.writeLongField(parcel, 22, this.createdMillis);
        ParcelWriter.writeStringListField(parcel, 23, this.tags, false);
        ParcelWriter.writeStringField(parcel, 25, this.title, false);
        ParcelWriter.writeStringField(parcel, 26, this.summary, false);
        ParcelWriter.writeStringField(parcel, 27, this.source, false);
        ParcelWriter.writeBooleanField(parcel, 28, this.isPinned);
        ParcelWriter.writeLongField(parcel, 29, this.modifiedMillis);
        ParcelWriter.writeIntField(parcel, 30, this.version);
        ParcelWriter.writeStringField(parcel, 31, this.category, false);
        ParcelWriter.writeIntField(parcel, 32, this.level);
        ParcelWriter.writeLongField(parcel, 34, this.lastUsed);
        ParcelWriter.writeStringField(parcel, 35, this.path, false);
        ParcelWriter.writeStringField(parcel, 36, this.uri, false);
        ParcelWriter.writeLongField(parcel, 37, this.length);
        ParcelWriter.writeIntField(parcel, 38, this.flags);
        ParcelWriter.writeLongField(parcel, 39, this.expiresMillis);
        ParcelWriter.finishHeader(parcel, headerStart);
    }

    /**
     * Validating constructor: name must be non-null and duration is the fourth argument.
     */
    StreamFormat(String name, String label, String description, long duration, String subtitle, long startMillis,
            long endMillis, String mimeType, boolean isEnabled, boolean isDefault, String codec, long timestamp,
            int priority, boolean isVisible, boolean isLocked, Boolean flag, long createdMillis, List tags,
            String title, String summary, String source, boolean isPinned, long modifiedMillis, int version,
            String category, int level, long lastUsed, String path, String uri, long length, int flags,
            long expiresMillis) {
        ArgChecks.checkNotNull(name);
        this.name = name;
        // TextUtils.isEmpty is true for both null and "", so either becomes null, while "a" is
        // kept.
        this.label = true == TextUtils.isEmpty(label) ? null : label;
        this.description = description;
        this.duration = duration;
        this.subtitle = subtitle;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.mimeType = mimeType;
        this.isEnabled = isEnabled;
        this.isDefault = isDefault;
        this.codec = codec;
        this.timestamp = timestamp;
        this.priority = priority;
        this.isVisible = isVisible;
        this.isLocked = isLocked;
        this.flag = flag;
        this.createdMillis = createdMillis;
        this.tags = tags;
        this.title = title;
        this.summary = summary;
        this.source = source;
        this.isPinned = isPinned;
        this.modifiedMillis = modifiedMillis;
        this.version = version;
        this.category = category;
        this.level = level;
        this.lastUsed = lastUsed;
        this.path = path;
        this.uri = uri;
        this.length = length;
        this.flags = flags;
        this.expiresMillis = expiresMillis;
    }

    /**
     * Stores every argument as given, with no null check on name and no label normalisation. Here
     * duration follows isDefault, so the two overloads differ in argument order and callers must
     * match positions carefully.
     */
    StreamFormat(String name, String label, String description, String subtitle, long startMillis, long endMillis,
            String mimeType, boolean isEnabled, boolean isDefault, long duration, String codec, long timestamp,
            int priority, boolean isVisible, boolean isLocked, Boolean flag, long createdMillis, List tags,
            String title, String summary, String source, boolean isPinned, long modifiedMillis, int version,
            String category, int level, long lastUsed, String path, String uri, long length, int flags,
            long expiresMillis) {
        this.name = name;
        this.label = label;
        this.description = description;
        this.duration = duration;
        this.subtitle = subtitle;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.mimeType = mimeType;
        this.isEnabled = isEnabled;
        this.isDefault = isDefault;
        this.codec = codec;
        this.timestamp = timestamp;
        this.priority = priority;
        this.isVisible = isVisible;
        this.isLocked = isLocked;
        this.flag = flag;
        this.createdMillis = createdMillis;
        this.tags = tags;
        this.title = title;
        this.summary = summary;
        this.source = source;
        this.isPinned = isPinned;
        this.modifiedMillis = modifiedMillis;
        this.version = version;
        this.category = category;
        this.level = level;
        this.lastUsed = lastUsed;
        this.path = path;
        this.uri = uri;
        this.length = length;
        this.flags = flags;
        this.expiresMillis = expiresMillis;
    }
}
