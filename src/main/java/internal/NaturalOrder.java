/*
 * Ordering that compares values through their own compareTo, shared as one singleton instance.
 */
package internal;

import java.io.Serializable;

final class NaturalOrder extends BaseOrdering implements Serializable
{
    static final NaturalOrder INSTANCE;

    @Override
    public final int compare(final Object left, final Object right) {
        // Throws ClassCastException if left is not Comparable, and NullPointerException if left is
        // null.
        return ((Comparable) left).compareTo((Comparable) right);
    }

    /**
     * Deserializing returns the shared INSTANCE instead of a second copy.
     */
    private Object readResolve() {
        return NaturalOrder.INSTANCE;
    }

    @Override
    public final String toString() {
        return "Ordering.natural()";
    }

    private NaturalOrder() {
    }

    static {
        INSTANCE = new NaturalOrder();
    }
}
