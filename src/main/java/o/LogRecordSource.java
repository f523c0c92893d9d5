/*
 * Accessors for one log entry: level, a long, a value, arguments, three typed details and
 * loggability.
 */
package o;

import java.util.logging.Level;

public interface LogRecordSource {
    /** Get log level. */
    Level getLevel();

    long read();

    Object getValue();

    Object[] getArgs();

    InputInfo getInputInfo();

    getProperPreviewSize getPreviewSize();

    getSupportsStreamUseCase getUseCase();

    boolean isLoggable();
}
