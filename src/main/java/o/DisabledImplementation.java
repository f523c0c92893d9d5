/*
 * Implementation variant whose read reports false and whose static write throws a
 * SecurityException on any input.
 */
package o;

final class DisabledImplementation extends BaseImplementation {
    public DisabledImplementation(ImplementationConfig config) {
        super(config);
    }

    static String write(String str, String str2) {
        throw new SecurityException("This implementation should not be used.");
    }

    @Override
    protected final boolean read() {
        return false;
    }
}
