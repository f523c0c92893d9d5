/*
 * A single shared ValueSupplier with a private constructor, whose read() returns
 * FrameTemplates.write().
 */
package o;

final class FrameAsyncInlineSupplier implements ValueSupplier {
    static final FrameAsyncInlineSupplier INSTANCE = new FrameAsyncInlineSupplier();

    private FrameAsyncInlineSupplier() {
    }

    @Override
    public final Object read() {
        FrameGraphConfig companion = FrameGraphCompanion.config;
        return FrameTemplates.write();
    }
}
