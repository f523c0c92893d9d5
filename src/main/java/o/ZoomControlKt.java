/*
 * A shared ValueVerifier that treats a value as valid when ZoomControl_Factory.lookup returns
 * nonzero for it.
 */
package o;

final class ZoomControlKt implements ValueVerifier {
    static final ValueVerifier INSTANCE = new ZoomControlKt();

    private ZoomControlKt() {
    }

    @Override
    public final boolean isValid(int i) {
        return ZoomControl_Factory.lookup(i) != 0;
    }
}
