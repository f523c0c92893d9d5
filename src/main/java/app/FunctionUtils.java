/*
 * Supplies a serializable function that returns one fixed value for any input. Equality and hash
 * code follow that value, so two constant functions over equal values compare equal.
 */
package app;

import java.io.Serializable;

public final class FunctionUtils {
    /**
     * Returns a function that ignores its input and always returns the given value.
     */
    public static <E> ValueFunction<Object, E> constant(E value) {
        return new ConstantFunction<>(value);
    }

    static final class ConstantFunction<E> implements ValueFunction<Object, E>, Serializable {
        private final E value;

        public ConstantFunction(E value1) {
            this.value = value1;
        }

        @Override
        public final E apply(Object from) {
            return this.value;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            Object own = this.value;
            if (obj instanceof ConstantFunction) {
                Object other = ((ConstantFunction) obj).value;
                // Unequal only when the references differ and either own is null or
                // own.equals(other) is false; two null values count as equal.
                if (own != other && (own == null || !own.equals(other))) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which agrees with equals treating two null values as equal.
            return this.value == null ? 0 : this.value.hashCode();
        }

        @Override
        public final String toString() {
            return "Functions.constant(" + this.value + ")";
        }
    }
}
