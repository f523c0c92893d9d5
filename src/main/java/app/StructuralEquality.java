/*
 * One shared EqualityPolicy instance, reachable only through INSTANCE, whose toString returns a
 * fixed name.
 */
package app;

final class StructuralEquality implements EqualityPolicy<Object> {
    public static final StructuralEquality INSTANCE = new StructuralEquality();

    private StructuralEquality() {
    }

    @Override
    public final String toString() {
        return "StructuralEqualityPolicy";
    }
}
