/*
 * Class whose toString, hashCode and equals each throw NullPointerException when called.
 */
package o;

final class NullStreamConfig {
    public final String toString() {
        throw null;
    }

    public final int hashCode() {
        throw null;
    }

    public final boolean equals(Object obj) {
        throw null;
    }
}
