/*
 * Immutable value pairing a matched string with its index range; both parts are required non-null
 * and take part in equality, hashing and toString.
 */
package app;

public final class MatchGroup {
    public final String value;
    private final IndexRange range;

    public MatchGroup(String str, IndexRange range) {
        Checks.checkNotNullParameter(str, "");
        Checks.checkNotNullParameter(range, "");
        this.value = str;
        this.range = range;
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, so equal text at different ranges usually hashes
        // differently; both fields are non-null by construction, so there is no null check.
        return (this.value.hashCode() * 31) + this.range.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchGroup)) {
            return false;
        }
        MatchGroup matchGroup = (MatchGroup) obj;
        // Both the value and the range must match; two groups with the same text but different
        // ranges are not equal.
        if (!Checks.areEqual((Object) this.value, (Object) matchGroup.value)) {
            return false;
        }
        if (!Checks.areEqual(this.range, matchGroup.range)) {
            return false;
        }
        return true;
    }
}
