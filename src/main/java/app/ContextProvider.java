package app;

import android.content.Context;

final class ContextProvider implements ValueFactory {
    private final Context context;

    ContextProvider(Context context2) {
        this.context = context2;
    }

    @Override
    public final Object create() {
        // Reads the holder's static field before the value is created
        int marker = ContextValueHolder.marker;
        return ContextValues.from(this.context);
    }
}
