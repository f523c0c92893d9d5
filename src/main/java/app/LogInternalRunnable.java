/*
 * Captures a level, cause, message and arguments. When run, it logs them through LoggerHolder's
 * shared logger at that level, with the cause and a fixed source location attached.
 */
package app;

import java.util.logging.Level;

final class LogInternalRunnable implements Runnable {
    private final Level level;
    private final Throwable thrown;
    private final String message;
    private final Object[] args;

    LogInternalRunnable(Level level, Throwable thrown, String message, Object[] args) {
        this.level = level;
        this.thrown = thrown;
        this.message = message;
        this.args = args;
    }

    @Override
    public final void run() {
        ((LogApi) ((LogApi) LoggerHolder.logger.atLevel(this.level).withCause(this.thrown)).withSourceLocation("com/google/android/libraries/phenotype/client/Phlogger", "logInternal", 44, "Phlogger.java")).log(this.message, this.args);
    }
}
