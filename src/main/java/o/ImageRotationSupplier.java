/*
 * Adapts a ValueSource to ValueSupplier, reading the source afresh on every get.
 */
package o;

final class ImageRotationSupplier implements ValueSupplier {
    private ValueSource config;

    ImageRotationSupplier(ValueSource valueSource) {
        this.config = valueSource;
    }

    @Override
    public final Object get() {
        return this.config.get();
    }
}
