/*
 * An IllegalStateException subclass that only hands its message to the superclass.
 */
package app;

final class SessionStateException extends IllegalStateException {
    SessionStateException(String message) {
        super(message);
    }
}
