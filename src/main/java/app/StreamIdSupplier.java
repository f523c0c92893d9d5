/*
 * Provider that returns the shared StreamIds instance; its own single instance lives in Holder and
 * is created only when Holder is first used.
 */
package app;

public final class StreamIdSupplier implements ValueProvider<Integer> {
    @Override // app.ValueProvider
    public final Object get() {
        return StreamIds.INSTANCE;
    }

    public static final class Holder {
        public static final StreamIdSupplier INSTANCE = new StreamIdSupplier();
    }
}
