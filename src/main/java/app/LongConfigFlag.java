/*
 * A ConfigFlag whose value is a long. Text is parsed with Long.parseLong, which throws
 * NumberFormatException on non-numeric input. The value lives in a volatile field, so reads see
 * the latest set.
 */
package app;

class LongConfigFlag extends ConfigFlag {
    private volatile long cachedValue;

    @Override
    protected final Object parseValue(String str) {
        return Long.parseLong(str);
    }

    @Override
    protected final Object castValue(Object value) {
        return (Long) value;
    }

    @Override
    public final Object getValue() {
        return this.cachedValue;
    }

    @Override
    public final void setValue(Object obj) {
        // Unboxing a null argument throws NullPointerException.
        this.cachedValue = (Long) obj;
    }

    LongConfigFlag(String name, String value, FlagSource source) {
        super("com.google.android.gms.measurement", value, source);
    }
}
