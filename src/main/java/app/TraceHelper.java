/*
 * Singleton that forwards to android.os.Trace after checking each section or counter name with
 * ParameterChecks.
 */
package app;

import android.os.Trace;

public final class TraceHelper {
    public static final TraceHelper INSTANCE = new TraceHelper();

    private TraceHelper() {
    }

    public final boolean isEnabled() {
        return Trace.isEnabled();
    }

    /**
     * The name and the int cookie here must match those passed to endAsyncSection to close the
     * same section.
     */
    public final void beginAsyncSection(String str, int i) {
        ParameterChecks.checkNotNull(str, "");
        Trace.beginAsyncSection(str, i);
    }

    public final void endAsyncSection(String str, int i) {
        ParameterChecks.checkNotNull(str, "");
        Trace.endAsyncSection(str, i);
    }

    public final void setCounter(String str, int i) {
        ParameterChecks.checkNotNull(str, "");
        Trace.setCounter(str, i);
    }
}
