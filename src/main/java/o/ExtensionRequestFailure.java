/*
 * Exposes one shared instance that wraps a string-to-string map, and equality, hash and text all
 * delegate to that map. The static initializer builds INSTANCE from a fresh Builder whose map
 * never receives entries, so INSTANCE holds an empty unmodifiable map.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ExtensionRequestFailure {
    public static final ExtensionRequestFailure INSTANCE;
    public final Map<String, String> map;

    static {
        final Builder builder = new Builder();
        if (builder.map == null) {
            throw new IllegalStateException("cannot call build() twice");
        }
        final HashMap<String, String> map = builder.map;
        final ExtensionRequestFailure failure = new ExtensionRequestFailure(Collections.unmodifiableMap(map), (byte)0);
        // Clearing the builder's map after wrapping marks the builder as used, which the null
        // check above treats as a second build.
        builder.map = null;
        INSTANCE = failure;
    }

    /**
     * The byte argument is ignored; it only selects this overload.
     */
    private ExtensionRequestFailure(final Map<String, String> map, final byte marker) {
        this(map);
    }

    private ExtensionRequestFailure(final Map<String, String> map) {
        this.map = map;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof ExtensionRequestFailure)) {
            return false;
        }
        // Any two instances holding equal maps compare equal, which matches hashCode.
        return this.map.equals(((ExtensionRequestFailure)o).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }

    public static final class Builder {
        HashMap<String, String> map;

        public Builder() {
            this.map = new HashMap<String, String>();
        }
    }
}
