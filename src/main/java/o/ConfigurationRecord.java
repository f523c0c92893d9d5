/*
 * Holds one configuration: an integer id, its entries indexed by key in a sorted map, and an
 * optional tag array. The class is parcelable, ordered by id, printable, and supports equality
 * checks. The constructor builds the key map and sorts the tags in place, so equals, hashCode and
 * toString all see that normalized state. writeToParcel writes the original entry array rather
 * than the map.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

public final class ConfigurationRecord extends ParcelableBase implements Comparable {
    public static final Parcelable.Creator<ConfigurationRecord> CREATOR = new ConfigurationRecordCreator();
    public final int configId;
    public final ConfigurationEntry[] matches;
    public final Map matchesByKey;
    public final String[] tags;

    public ConfigurationRecord(int i, ConfigurationEntry[] entries, String[] strArr) {
        this.configId = i;
        this.matches = entries;
        // A TreeMap keeps entries ordered by key, so toString lists them in key order. An entry
        // with a repeated key replaces the earlier one in the map, while the matches array keeps
        // both.
        this.matchesByKey = new TreeMap();
        for (ConfigurationEntry entry : entries) {
            this.matchesByKey.put(entry.key, entry);
        }
        this.tags = strArr;
        if (strArr != null) {
            // Sorts the caller's array in place, so records whose tags differ only in order become
            // equal and hash alike.
            Arrays.sort(strArr);
        }
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Configuration(");
        sb.append(this.configId);
        sb.append(", (");
        for (ConfigurationEntry entry : (Collection<ConfigurationEntry>) this.matchesByKey.values()) {
            sb.append(entry);
            sb.append(", ");
        }
        sb.append("), (");
        String[] strArr = this.tags;
        if (strArr != null) {
            for (int i = 0; i < strArr.length; i++) {
                sb.append(strArr[i]);
                sb.append(", ");
            }
        } else {
            sb.append("null");
        }
        sb.append("))");
        return sb.toString();
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Orders by id through subtraction; for example, ids 3 and 7 give -4, so the record with
        // id 3 sorts first.
        return this.configId - ((ConfigurationRecord) obj).configId;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = this.configId;
        int beginHeader = ParcelWriter.beginHeader(parcel);
        // Field numbers 2, 3 and 4 tag the id, entries and tags inside the header that beginHeader
        // and finishHeader frame; a reader must use the same numbers.
        ParcelWriter.writeIntField(parcel, 2, i2);
        ParcelWriter.writeParcelableArray(parcel, 3, this.matches, i, false);
        ParcelWriter.writeStringArrayField(parcel, 4, this.tags, false);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ConfigurationRecord)) {
            return false;
        }
        ConfigurationRecord configuration = (ConfigurationRecord) obj;
        if (this.configId == configuration.configId && EqualityHelper.areEqual(this.matchesByKey, configuration.matchesByKey) && Arrays.equals(this.tags, configuration.tags)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Uses only the id and tags, not the entries, which still agrees with equals because equal
        // records always share both.
        return (this.configId * 31) + Arrays.hashCode(this.tags);
    }
}
