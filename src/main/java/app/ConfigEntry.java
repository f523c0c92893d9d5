/*
 * Holds one configuration value, keyed either by a nonzero number or by a text name, with a kind
 * code from 0 to 5 that value() uses to turn the raw long or payload into a Boolean, Long, Double,
 * payload object or byte array. Ordering, equality and hashing use only the key, never the value.
 * For kind 5 the constructor checks the payload type up front but does not throw; it keeps the
 * problem and attaches it to the exception if value() later fails.
 */
package app;

import java.util.Objects;

public final class ConfigEntry implements Comparable {
    /**
     * Set only for kind 5 with a null or wrongly typed payload, and added as a suppressed
     * exception to any exception thrown while value() reads the bytes.
     */
    private final RuntimeException failure;
    final long longValue;
    final int kind;
    final String text;
    final long number;
    final Object payload;

    ConfigEntry(long objectId, String objectString, int type, long longValue, Object stringOrBytes) {
        boolean hasOneKey = false;
        // True exactly when one key is given: id 0 with a name, or a nonzero id with a null name;
        // for example, id 5 with name "a" gives 1 == 0, which is false.
        if ((objectString != null ? 1 : 0) == (objectId != 0 ? 0 : 1)) {
            hasOneKey = true;
        }
        Checks.checkArgument(hasOneKey);
        this.number = objectId;
        this.text = objectString;
        this.kind = type;
        this.longValue = longValue;
        this.payload = stringOrBytes;
        // An invalid payload is not rejected here; the problem is attached to a later read failure.
        if (type == 5) {
            if (this.payload == null) {
                this.failure = new NullPointerException("Null stringOrBytes");
            } else if ((this.payload instanceof byte[]) || (this.payload instanceof LazyBytes)) {
                this.failure = null;
            } else {
                String typeName = String.valueOf(this.payload.getClass());
                String.valueOf(typeName);
                this.failure = new RuntimeException("Wrong stringOrBytes type: ".concat(String.valueOf(typeName)));
            }
        } else {
            this.failure = null;
        }
    }

    public final String textOrNumber() {
        return this.text != null ? this.text : Long.toString(this.number);
    }

    public final int compareTo(Object other) {
        ConfigEntry that = (ConfigEntry) other;
        // Sorts by number first, so 3 comes before 7; names are compared only when both numbers
        // are 0, and two equal nonzero numbers give 0.
        return this.number != that.number ? Long.compare(this.number, that.number) : this.number == 0 ? Checks.checkNotNull(this.text).compareTo(Checks.checkNotNull(that.text)) : 0;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConfigEntry)) {
            return false;
        }
        ConfigEntry o = (ConfigEntry) object;
        return this.number == o.number && Objects.equals(this.text, o.text);
    }

    public final int hashCode() {
        return Objects.hash(Long.valueOf(this.number), this.text);
    }

    public final String toString() {
        String textOrNumber = textOrNumber();
        String valueOf = String.valueOf(value());
        return new StringBuilder((String.valueOf(textOrNumber).length() + 1) + String.valueOf(valueOf).length()).append(textOrNumber).append(":").append(valueOf).toString();
    }

    public final Object value() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(false);
            case 1:
                return Boolean.valueOf(true);
            case 2:
                return Long.valueOf(this.longValue);
            case 3:
                // Kind 3 stores the double's IEEE bits, so a longValue of 0x3FF0000000000000 reads
                // back as 1.0.
                return Double.valueOf(Double.longBitsToDouble(this.longValue));
            case 4:
                Checks.checkNotNull(this.payload);
                return this.payload;
            case 5:
                Checks.checkNotNull(this.payload);
                try {
                    return this.payload instanceof byte[] ? (byte[]) this.payload : ((LazyBytes) this.payload).toByteArray();
                } catch (Throwable th) {
                    if (this.failure != null) {
                        th.addSuppressed(this.failure);
                    }
                    throw th;
                }
            default:
                break;
        }
        // Any kind outside 0 to 5 ends here, since the constructor does not check the kind.
        throw new AssertionError("Impossible, this was validated when parsed or created");
    }
}
