/*
 * Groups consent kinds: STORAGE holds ad and analytics storage, DMA holds ad user data; both
 * accessors return the same field array.
 */
package o;

public enum ConsentType {
    STORAGE(ConsentKind.AD_STORAGE, ConsentKind.ANALYTICS_STORAGE),
    DMA(ConsentKind.AD_USER_DATA);

    private final ConsentKind[] permissions;

    private ConsentType(ConsentKind... permissions) {
        this.permissions = permissions;
    }

    final ConsentKind[] getPermissions() {
        return this.permissions;
    }

    public final ConsentKind[] read() {
        return this.permissions;
    }
}
