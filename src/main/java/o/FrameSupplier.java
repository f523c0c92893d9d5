/*
 * A single shared ValueSupplier with a private constructor, whose read() returns
 * FrameTemplates.requestedCode().
 */
package o;

final class FrameSupplier implements ValueSupplier {
    static final FrameSupplier INSTANCE = new FrameSupplier();

    private FrameSupplier() {
    }

    @Override
    public final Object read() {
        FrameGraphConfig companion = FrameGraphCompanion.config;
        return FrameTemplates.requestedCode();
    }
}
