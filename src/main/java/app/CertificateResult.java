/*
 * Immutable outcome of a certificate check: a success flag, an int code and, for failures, an
 * optional message and cause. Static factories build each kind of result. log writes failures at
 * debug level and takes the text from describe, so a subclass can compute the message only when it
 * is logged.
 */
package app;

public class CertificateResult {
    /**
     * Shared success result with code 3, handed out by defaultInstance.
     */
    private static final CertificateResult DEFAULT = new CertificateResult(true, 3, 1, null, null, -1L);
    final boolean success;
    final int code;
    final String message;
    final Throwable cause;

    /**
     * Returns the stored message, which is null for successes; subclasses override it to build the
     * text on demand.
     */
    String describe() {
        return this.message;
    }

    @Deprecated
    static CertificateResult defaultInstance() {
        return DEFAULT;
    }

    final void log() {
        if (!this.success) {
            // Level 3 is Log.DEBUG, so nothing is formatted unless debug logging is enabled for
            // this tag.
            if (android.util.Log.isLoggable("GoogleCertificatesRslt", 3)) {
                Throwable throwable = this.cause;
                if (throwable != null) {
                    // The cause is passed along so its stack trace is logged with the message.
                    android.util.Log.d("GoogleCertificatesRslt", describe(), throwable);
                } else {
                    android.util.Log.d("GoogleCertificatesRslt", describe());
                }
            }
        }
    }

    static CertificateResult error(int code, int reason, String message, Throwable cause) {
        return new CertificateResult(false, code, reason, message, cause, -1L);
    }

    public static CertificateResult successful(int code, long value) {
        return new CertificateResult(true, code, 1, null, null, value);
    }

    /**
     * Both failure helpers use code 1; failedWithMessage is the same result without a cause.
     */
    static CertificateResult failed(String message, Throwable cause) {
        return new CertificateResult(false, 1, 5, message, cause, -1L);
    }

    static CertificateResult failedWithMessage(String message) {
        return new CertificateResult(false, 1, 5, message, null, -1L);
    }

    // The arguments are not used; this always builds a plain failure.
    CertificateResult(boolean success, int code, int reason, String message, Throwable cause, long value, byte[] marker) {
        this(false, 1, 5, null, null, -1L);
    }

    // reason and value are not stored.
    private CertificateResult(boolean success, int code, int reason, String message, Throwable cause, long value) {
        this.success = success;
        this.code = code;
        this.message = message;
        this.cause = cause;
    }
}
