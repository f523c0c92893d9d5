/*
 * Abstract base for named logging sinks that filter by java.util.logging Level and receive
 * LogEntry records paired with a RuntimeException.
 */
package app;

import java.util.logging.Level;

public abstract class LogBackend {
    public abstract void configure(LogEntry entry);

    public abstract boolean isLoggable(Level level);

    public abstract String getName();

    public abstract void log(RuntimeException runtimeException, LogEntry entry);
}
