/*
 * Measurement flag whose default is the boolean fixed at construction, returned boxed by
 * getDefaultValue; the namespace passed up is always the measurement package.
 */
package app;

final class FixedBooleanFlag extends MeasurementFlag {
    private final boolean value;

    FixedBooleanFlag(String namespace, String name, FlagStore flagStore, boolean defaultValue) {
        super("com.google.android.gms.measurement", name, flagStore);
        this.value = defaultValue;
    }

    @Override
    public final Object getDefaultValue() {
        return Boolean.valueOf(this.value);
    }
}
