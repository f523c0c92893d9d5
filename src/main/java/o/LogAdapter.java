/*
 * LogSink that forwards each log call to the static Logger.emit. It sends the fixed logger, tag
 * and detail together with the call's level, throwable and payload.
 */
package o;

import java.util.Map;
import java.util.Objects;

final class LogAdapter implements LogSink {

    final String tag;
    final LogDetail detail;
    final Logger logger;

    LogAdapter(Logger logger, String tag, LogDetail detail) {
        this.tag = tag;
        this.detail = detail;
        // A null logger is rejected here, before the field is assigned. tag and detail are not
        // checked.
        Objects.requireNonNull(logger);
        this.logger = logger;
    }

    @Override
    public final void log(String message, int level, Throwable throwable, byte[] payload, Map extras) {
        Logger
                .emit(new Object[] {logger, tag, level, throwable, payload, detail}, 312676095, -312676095, level);
    }
}
