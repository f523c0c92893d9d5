/*
 * A single shared holder wraps a SettingValuesImpl in a ValueSupplier delegate; get, getResults
 * and the static isEnabled all read through that delegate.
 */
package o;

public final class CameraSessionHolder implements ValueSupplier {
    private static final CameraSessionHolder INSTANCE = new CameraSessionHolder();
    private final ValueSupplier delegate = ValueSuppliers.of(new SettingValuesImpl());

    public static boolean isEnabled() {
        return INSTANCE.getResults().isEnabled();
    }

    @Override // o.ValueSupplier
    public final Object get() {
        return getResults();
    }

    public final SettingValues getResults() {
        // The cast holds only while the delegate keeps yielding SettingValues.
        return (SettingValues) this.delegate.get();
    }
}
