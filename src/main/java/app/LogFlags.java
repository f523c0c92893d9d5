/*
 * Declares a Boolean flag named do_not_log_to_logcat, built by Flag.create.
 */
package app;

public final class LogFlags {
    public static final Flag DO_NOT_LOG_TO_LOGCAT = (Flag) Flag.create(new Object[]{"do_not_log_to_logcat",
            Boolean.class}, -286819239, 286819239, (int) System.currentTimeMillis());
}
