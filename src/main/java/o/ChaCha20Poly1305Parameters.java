/*
 * Immutable ChaCha20Poly1305 parameter object holding only which output Variant applies. Instances
 * are built through create, and two instances are equal exactly when they hold the same Variant.
 */
package o;

import java.util.Objects;

public final class ChaCha20Poly1305Parameters extends ParametersBase {

    public static ChaCha20Poly1305Parameters create(Variant variant) {
        return new ChaCha20Poly1305Parameters(variant);
    }

    private ChaCha20Poly1305Parameters(Variant variant) {
        this.variant = variant;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ChaCha20Poly1305Parameters)) {
            return false;
        } else {
            ChaCha20Poly1305Parameters parameters = (ChaCha20Poly1305Parameters) other;
            // Reference comparison is enough because Variant's constructor is private, so only its
            // three static constants can exist.
            return parameters.variant == this.variant;
        }
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode returns 0 for a null variant, so create(null) still hashes without
        // throwing.
        return Objects.hashCode(this.variant);
    }

    @Override
    public final String toString() {
        String text = "ChaCha20Poly1305 Parameters (variant: " + this.variant + ")";
        return text;
    }

    final Variant variant;

    /**
     * Closed set of named singletons. toString returns the name, so the parameters read, for
     * example, "(variant: TINK)".
     */
    public static final class Variant {

        private final String name;
        public static final Variant TINK = new Variant("TINK");
        public static final Variant CRUNCHY = new Variant("CRUNCHY");
        public static final Variant NO_PREFIX = new Variant("NO_PREFIX");

        private Variant(String name) {
            this.name = name;
        }

        @Override
        public final String toString() {
            return this.name;
        }
    }
}
