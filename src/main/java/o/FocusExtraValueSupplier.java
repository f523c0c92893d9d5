/*
 * Singleton supplier that returns FocusValues.extraValue() on each read().
 */
package o;

final class FocusExtraValueSupplier
        implements ValueSupplier {
    static final FocusExtraValueSupplier INSTANCE = new FocusExtraValueSupplier();

    public final Object read() {
        // Reading this static field first makes sure FrameGraphCompanion is initialized before
        // FocusValues is queried.
        SharedState state = FrameGraphCompanion.state;
        return FocusValues.extraValue();
    }

    private FocusExtraValueSupplier() {}
}
