/*
 * Two-case result of a constraint check: a shared Satisfied instance, or ConstraintsNotMet with an
 * integer reason.
 */
package o;

public abstract class ConstraintState {
    private ConstraintState() {
    }

    public static final class Satisfied extends ConstraintState {
        /**
         * Satisfied has no state and does not override equals, so its single instance is compared
         * by identity.
         */
        public static final ConstraintState.Satisfied INSTANCE = new ConstraintState.Satisfied();

        private Satisfied() {
            super((byte) 0);
        }
    }

    public static final class ConstraintsNotMet extends ConstraintState {
        public final int reason;

        /**
         * Equality and the hash depend on reason alone, so new ConstraintsNotMet(3) equals another
         * ConstraintsNotMet(3) and prints as "ConstraintsNotMet(reason=3)".
         */
        public ConstraintsNotMet(int i) {
            super((byte) 0);
            this.reason = i;
        }

        @Override
        public final String toString() {
            return "ConstraintsNotMet(reason=" + this.reason + ')';
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.reason);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConstraintsNotMet)) {
                return false;
            }
            return this.reason == ((ConstraintsNotMet) obj).reason;
        }
    }

    /**
     * The byte argument is ignored; subclasses call this constructor to reach the private one.
     */
    public ConstraintState(byte b) {
        this();
    }
}
