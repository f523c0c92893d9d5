/*
 * An IllegalStateException subclass that only hands its message to the superclass.
 */
package app;

final class ContextStateException extends IllegalStateException {
    ContextStateException(String message) {
        super(message);
    }
}
