/*
 * Singleton pair callback whose invoke casts its second argument to CallbackEvent and its first to
 * CallbackOwner, then reads AfMode.DEFAULT.
 */
package app;

final class TypeCheckingCallback
implements PairCallback {
    static final TypeCheckingCallback INSTANCE = new TypeCheckingCallback();

    private TypeCheckingCallback() {
    }

    @Override
    public final void invoke(Object object, Object object2) {
        // A wrong type throws ClassCastException, while null passes both casts.
        CallbackEvent callbackEvent = (CallbackEvent)object2;
        CallbackOwner callbackOwner = (CallbackOwner)object;
        int n = AfMode.DEFAULT;
    }
}
