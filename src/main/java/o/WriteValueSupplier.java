/*
 * Singleton supplier that initializes CompanionHolder by reading its field, then returns
 * ValueSource.writeValue().
 */
package o;

final class WriteValueSupplier implements ValueSupplier {
    static final WriteValueSupplier INSTANCE = new WriteValueSupplier();

    private WriteValueSupplier() {
    }

    @Override
    public final Object get() {
        // Reading the field initializes its holder class.
        Companion companion = CompanionHolder.companion;
        return ValueSource.writeValue();
    }
}
