/*
 * A ComparableKey whose equals and hashCode both throw NullPointerException on every call.
 */
package app;

public final class UnsupportedComparableKey implements ComparableKey {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
