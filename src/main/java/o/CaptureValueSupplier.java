/*
 * Singleton supplier that first reads CompanionHolder.companion, so that holder class is
 * initialized, and then returns ValueSource.captureValue().
 */
package o;

final class CaptureValueSupplier implements ValueSupplier {
    static final CaptureValueSupplier INSTANCE = new CaptureValueSupplier();

    private CaptureValueSupplier() {
    }

    @Override
    public final Object get() {
        // Reading the field initializes its holder class.
        Companion companion = CompanionHolder.companion;
        return ValueSource.captureValue();
    }
}
