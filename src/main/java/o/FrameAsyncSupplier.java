/*
 * A single shared ValueSupplier with a private constructor, whose read() returns
 * FrameTemplates.frameAsync().
 */
package o;

final class FrameAsyncSupplier implements ValueSupplier {
    static final FrameAsyncSupplier INSTANCE = new FrameAsyncSupplier();

    private FrameAsyncSupplier() {
    }

    @Override
    public final Object read() {
        FrameGraphConfig companion = FrameGraphCompanion.config;
        return FrameTemplates.frameAsync();
    }
}
