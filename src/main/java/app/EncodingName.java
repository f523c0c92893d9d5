/*
 * Value holder for a non-null name; equality, hash and string form depend only on that name.
 */
package app;

public final class EncodingName {
    public final String name;

    public EncodingName(String str) {
        if (str == null) {
            throw new NullPointerException("name is null");
        }
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncodingName)) {
            return false;
        }
        return this.name.equals(((EncodingName) obj).name);
    }

    public final int hashCode() {
        // XORs with a fixed constant, so equal names always give equal hashes, as equals requires.
        return 1000003 ^ this.name.hashCode();
    }

    public final String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }
}
