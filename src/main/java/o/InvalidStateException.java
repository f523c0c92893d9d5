/*
 * An IllegalStateException subtype that only carries the given message.
 */
package o;

public final class InvalidStateException extends IllegalStateException {
    public InvalidStateException(String str) {
        super(str);
    }
}
