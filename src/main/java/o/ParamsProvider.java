/*
 * Factory that builds a new LocalStore on every get call from three injected value sources.
 */
package o;

import android.content.Context;

public final class ParamsProvider implements Factory<LocalStore> {
    public ParamsProvider(ValueSource<Context> contextSource, ValueSource<String> stringSource, ValueSource<Integer> intSource) {
        this.contextProvider = contextSource;
        this.stringProvider = stringSource;
        this.intProvider = intSource;
    }

    private final ValueSource<Context> contextProvider;
    private final ValueSource<String> stringProvider;
    private final ValueSource<Integer> intProvider;

    @Override
    public final Object get() {
        // Each source is read again on every call; a null Integer from intProvider throws
        // NullPointerException when it is unboxed.
        return new LocalStore(this.contextProvider.get(), this.stringProvider.get(), this.intProvider.get().intValue());
    }
}
