/*
 * A single shared ValueSupplier with a private constructor, whose read() returns
 * FrameTemplates.read().
 */
package o;

final class FrameInlineCallSupplier implements ValueSupplier {
    static final FrameInlineCallSupplier INSTANCE = new FrameInlineCallSupplier();

    private FrameInlineCallSupplier() {
    }

    @Override
    public final Object read() {
        FrameGraphConfig companion = FrameGraphCompanion.config;
        return FrameTemplates.read();
    }
}
