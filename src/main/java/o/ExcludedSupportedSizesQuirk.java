/*
 * Unchecked exception that wraps either a message or an underlying cause.
 */
package o;

public final class ExcludedSupportedSizesQuirk extends RuntimeException {
    public ExcludedSupportedSizesQuirk(String message) {
        super(message);
    }

    public ExcludedSupportedSizesQuirk(Throwable cause) {
        super(cause);
    }
}
