/*
 * Pairs a non-null key with a nullable Long value, and compares entries by both, so equal pairs
 * hash and compare alike.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceEntry {
    final String key;
    final Long value;

    public PreferenceEntry(String key, Long value) {
        Intrinsics.checkNotNullParameter(key, "");
        this.key = key;
        this.value = value;
    }

    public PreferenceEntry(String key, boolean flag) {
        // Stores 0L whatever the flag is.
        this(key, 0L);
        Intrinsics.checkNotNullParameter(key, "");
    }

    @Override
    public String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ')';
    }

    @Override
    public int hashCode() {
        // Multiplies the key's hash by 31 and adds the value's hash, using 0 for a null value so
        // that it stays consistent with equals.
        return (this.key.hashCode() * 31) + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferenceEntry)) {
            return false;
        }
        PreferenceEntry other = (PreferenceEntry) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two entries with the same key and null
        // values compare equal.
        if (!Intrinsics.areEqual((Object) this.key, (Object) other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }
}
