/*
 * Exception that records an empty stack trace instead of capturing one.
 */
package app;

public final class StacklessException extends BaseException {
    @Override
    public final Throwable fillInStackTrace() {
        synchronized (this) {
            setStackTrace(new StackTraceElement[0]);
        }
        return this;
    }
}
