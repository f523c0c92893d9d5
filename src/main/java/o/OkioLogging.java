/*
 * Holds the shared "okio.Okio" logger and detects AssertionErrors that report a "getsockname
 * failed" message.
 */
package o;

import java.util.logging.Logger;

public final class OkioLogging {
    private static final Logger logger = Logger.getLogger("okio.Okio");

    public static final Logger getLogger() {
        return logger;
    }

    public static final boolean isGetsocknameFailure(AssertionError error) {
        Checks.checkNotNull(error, "");
        // An error without a cause never matches, whatever its message says. The message search
        // passes false to StringSearch.contains.
        if (error.getCause() == null) {
            return false;
        }
        String message = error.getMessage();
        return message != null ? StringSearch.contains((CharSequence) message, (CharSequence) "getsockname failed", false) : false;
    }
}
