/*
 * A shared IntVerifier instance that accepts exactly 1 and 2 and rejects every other int.
 */
package app;

final class OneOrTwoMatcher implements IntVerifier {
    static final IntVerifier INSTANCE = new OneOrTwoMatcher();

    private OneOrTwoMatcher() {
    }

    @Override // app.IntVerifier
    public final boolean isValid(int i) {
        return i == 1 || i == 2;
    }
}
