/*
 * Hands a log level, an optional throwable, a message and its arguments to an executor as a
 * LogTask wrapped by Runnables.wrap, so the actual logging happens wherever that executor runs it.
 */
package o;

import java.util.concurrent.Executor;
import java.util.logging.Level;

public final class LogDispatcher
{
    private static final void dispatch(final Level level, final Executor executor, final Throwable t, final String s, final Object... array) {
        executor.execute(Runnables.wrap(new LogTask(level, t, s, array)));
    }

    public static final void log(final Level level, final Executor executor, final String s, final Object... array) {
        // The overload without a throwable passes null in its place.
        dispatch(level, executor, null, s, array);
    }
    
    public static final void log(final Level level, final Executor executor, final Throwable t, final String s, final Object... array) {
        dispatch(level, executor, t, s, array);
    }
}
