/*
 * ValueMatcher subclass that stores an int readable through getValue(), and leaves matching
 * entirely to its superclass.
 */
package o;

final class ProtoSerializerCompanion extends ValueMatcher {
    private final int value;

    ProtoSerializerCompanion(int n) {
        this.value = n;
    }

    @Override
    public final boolean matches(MatchTarget target) {
        return super.matches(target);
    }

    final int getValue() {
        return this.value;
    }
}
