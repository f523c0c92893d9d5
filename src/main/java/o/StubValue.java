/*
 * A BaseValue that can never be printed, hashed or compared, so it cannot serve as a key in
 * hash-based collections.
 */
package o;

// All Object methods throw a NullPointerException.
public final class StubValue extends BaseValue {
    @Override
    public final String toString() {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }
}
