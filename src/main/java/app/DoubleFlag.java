/*
 * Flag holding a double under a fixed namespace and name. The value lives in a volatile double, so
 * reads from other threads see the latest whole write. parseValue turns text like "2.5" into 2.5,
 * and castValue and setValue expect a Double.
 */
package app;

class DoubleFlag extends TypedFlag {
    private volatile double value;

    DoubleFlag(String namespace, String name, FlagStore flagStore) {
        super("com.google.android.gms.measurement", "measurement.test.double_flag", flagStore);
    }

    @Override
    protected final Object castValue(Object obj) {
        return (Double) obj;
    }

    @Override
    public final void setValue(Object obj) {
        this.value = ((Double) obj).doubleValue();
    }

    @Override
    public final Object getValue() {
        return Double.valueOf(this.value);
    }

    @Override
    protected final Object parseValue(String text) {
        return Double.valueOf(Double.parseDouble(text));
    }
}
