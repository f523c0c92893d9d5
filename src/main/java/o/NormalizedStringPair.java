/*
 * Value pair whose equality and hash depend on the normalized form of the first constructor
 * argument and on the raw second argument. Two pairs built from different first strings are equal
 * when those strings normalize alike.
 */
package o;

import java.util.Objects;

public final class NormalizedStringPair {
    public final String value;
    public final String normalized;

    static {
        // Runs once, when the class is first initialized, so StringNormalizer is prepared with 0
        // and 1 before any constructor normalizes.
        StringNormalizer.prepare(0);
        StringNormalizer.prepare(1);
    }

    public NormalizedStringPair(String str, String str2) {
        this.normalized = StringNormalizer.normalize(str);
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        NormalizedStringPair pair = (NormalizedStringPair) obj;
        return Objects.equals(this.normalized, pair.normalized) && Objects.equals(this.value, pair.value);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * value's hash + normalized's hash, using 0 for a null normalized; value
        // itself must be non-null here.
        int hashCode = this.value.hashCode();
        String str = this.normalized;
        return (hashCode * 31) + (str != null ? str.hashCode() : 0);
    }
}
