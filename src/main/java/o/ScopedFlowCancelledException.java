/*
 * A CancellationException with a fixed message about a cancelled child of a scoped flow. Outside
 * debug mode it skips stack capture and stores an empty trace.
 */
package o;

import java.util.concurrent.CancellationException;

public final class ScopedFlowCancelledException extends CancellationException {
    // Stack traces are only recorded in debug mode.
    @Override
    public final Throwable fillInStackTrace() {
        if (DebugMode.isEnabled()) {
            return super.fillInStackTrace();
        }
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public ScopedFlowCancelledException() {
        super("Child of the scoped flow was cancelled");
    }
}
