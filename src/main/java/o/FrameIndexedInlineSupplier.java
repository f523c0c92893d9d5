/*
 * A single shared ValueSupplier with a private constructor, whose read() returns
 * UseCaseCameraRequestControlImpl_Factory.frameIndexedInline() with no further processing.
 */
package o;

final class FrameIndexedInlineSupplier implements ValueSupplier {
    static final FrameIndexedInlineSupplier INSTANCE = new FrameIndexedInlineSupplier();

    private FrameIndexedInlineSupplier() {
    }

    @Override
    public final Object read() {
        FrameGraphConfig companion = FrameGraphCompanion.config;
        return UseCaseCameraRequestControlImpl_Factory.frameIndexedInline();
    }
}
