/*
 * Picks one stack-trace provider when the class loads and routes every getCallerStack call to it.
 * The static block tries each name in CLASS_NAMES in order, instantiating it reflectively through
 * its no-argument constructor, and keeps the first that succeeds. If none load,
 * FallbackStackProvider is used, so stackGetter is never null.
 */
package app;

public final class CallerStackLookup {
    private static final String[] CLASS_NAMES = {"com.google.common.flogger.util.StackWalkerStackGetter", "com.google.common.flogger.util.JavaLangAccessStackGetter"};
    private static final StackTraceProvider stackGetter;

    static {
        StackTraceProvider getter = null;
        for (String className : CLASS_NAMES) {
            try {
                // Any Throwable is swallowed, including a missing class, a class that is not a
                // StackTraceProvider, or a failing constructor, so that the next name is tried.
                getter = Class.forName(className).asSubclass(StackTraceProvider.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (Throwable unused) {
                // not available here, try the next implementation
            }
            if (getter != null) {
                break;
            }
        }
        if (getter == null) {
            getter = new FallbackStackProvider();
        }
        stackGetter = getter;
    }

    public static StackTraceElement[] getCallerStack(Class<?> cls, int maxDepth, int skipFrames) {
        // Only a positive depth or the value -1 is accepted; 0 and every other negative value go
        // on to the exception below.
        if (maxDepth > 0 || maxDepth == -1) {
            // One is added to skipFrames before delegating, so one more frame than the caller
            // asked for is skipped.
            return stackGetter.getStack(cls, maxDepth, skipFrames + 1);
        }
        throw new IllegalArgumentException("invalid maximum depth: 0");
    }
}
