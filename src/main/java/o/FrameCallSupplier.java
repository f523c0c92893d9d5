/*
 * A single shared ValueSupplier with a private constructor, whose read() returns
 * BackPressState.getOnBackPressedInput().
 */
package o;

final class FrameCallSupplier implements ValueSupplier {
    static final FrameCallSupplier INSTANCE = new FrameCallSupplier();

    private FrameCallSupplier() {
    }

    @Override
    public final Object read() {
        FrameGraphConfig companion = FrameGraphCompanion.config;
        return BackPressState.getOnBackPressedInput();
    }
}
