/*
 * Singleton supplier that initializes CompanionHolder by reading its field, then returns
 * PermissionResults.onRequestPermissionsResult() cast to int and boxed.
 */
package o;

final class PermissionResultSupplier implements ValueSupplier {
    static final PermissionResultSupplier INSTANCE = new PermissionResultSupplier();

    private PermissionResultSupplier() {
    }

    @Override
    public final Object get() {
        // Reading the field initializes its holder class.
        Companion companion = CompanionHolder.companion;
        return (int) PermissionResults.onRequestPermissionsResult();
    }
}
