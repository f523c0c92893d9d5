/*
 * Singleton supplier that returns FocusValues.value() on each read(), after touching
 * FrameGraphCompanion.state so that class is initialized first.
 */
package o;

final class FocusValueSupplier implements ValueSupplier {
    static final FocusValueSupplier INSTANCE = new FocusValueSupplier();

    public final Object read() {
        SharedState state = FrameGraphCompanion.state;
        return FocusValues.value();
    }

    private FocusValueSupplier() {}
}
