/*
 * A single shared ValueSupplier with a private constructor, whose read() returns
 * ParameterDefaults.frameInline().
 */
package o;

final class FrameInlineSupplier implements ValueSupplier {
    static final FrameInlineSupplier INSTANCE = new FrameInlineSupplier();

    private FrameInlineSupplier() {
    }

    @Override
    public final Object read() {
        FrameGraphConfig companion = FrameGraphCompanion.config;
        return ParameterDefaults.frameInline();
    }
}
