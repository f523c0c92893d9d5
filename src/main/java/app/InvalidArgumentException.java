/*
 * An IllegalArgumentException subtype offering no-argument, message, and message-with-cause
 * constructors.
 */
package app;

public class InvalidArgumentException extends IllegalArgumentException {
    public InvalidArgumentException() {
    }

    public InvalidArgumentException(String s) {
        super(s);
    }

    public InvalidArgumentException(String message, Throwable cause) {
        super(message, cause);
    }
}
