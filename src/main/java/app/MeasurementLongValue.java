/*
 * A long-valued config flag in the measurement namespace whose default is the value given at
 * construction.
 */
package app;

final class MeasurementLongValue extends ConfigFlag {
    private final long value;

    MeasurementLongValue(String id, String key, FlagProvider provider, long value) {
        super("com.google.android.gms.measurement", key, provider);
        this.value = value;
    }

    @Override
    public final Object getDefaultValue() {
        return this.value;
    }
}
