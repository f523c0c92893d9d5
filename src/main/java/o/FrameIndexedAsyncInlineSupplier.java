/*
 * A single shared ValueSupplier with a private constructor, whose read() returns
 * AsyncParameters.read() with no further processing.
 */
package o;

final class FrameIndexedAsyncInlineSupplier implements ValueSupplier {
    static final FrameIndexedAsyncInlineSupplier INSTANCE = new FrameIndexedAsyncInlineSupplier();

    private FrameIndexedAsyncInlineSupplier() {
    }

    @Override
    public final Object read() {
        FrameGraphConfig companion = FrameGraphCompanion.config;
        return AsyncParameters.read();
    }
}
