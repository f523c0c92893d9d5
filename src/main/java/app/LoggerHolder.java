/*
 * Holds one static NamedLogger named "Phlogger", which LogInternalRunnable logs through.
 */
package app;

final class LoggerHolder {
    static final NamedLogger logger = NamedLogger.forName("Phlogger");
}
