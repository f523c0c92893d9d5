/*
 * A single shared ValueSupplier with a private constructor, whose read() returns
 * FrameTemplates.frameIndexedAsync().
 */
package o;

final class FrameIndexedAsyncSupplier implements ValueSupplier {
    static final FrameIndexedAsyncSupplier INSTANCE = new FrameIndexedAsyncSupplier();

    private FrameIndexedAsyncSupplier() {
    }

    @Override
    public final Object read() {
        FrameGraphConfig companion = FrameGraphCompanion.config;
        return FrameTemplates.frameIndexedAsync();
    }
}
