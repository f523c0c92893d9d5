/*
 * Factory whose create wraps ContextLookup.lookup of the stored context in a new LookupResult on
 * each call.
 */
package o;

import android.content.Context;

final class AwbModeCompanion implements ValueFactory {
    private final Context context;

    @Override
    public final Object create() {
        int i = StaticConfig.value;
        return new LookupResult(ContextLookup.lookup(this.context));

    }

    AwbModeCompanion(Context context) {
        this.context = context;
    }
}
