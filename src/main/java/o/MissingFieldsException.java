/*
 * Unchecked exception with a fixed message for an incomplete message; toWrapper wraps that same
 * text in a MessageWrapper.
 */
package o;

public final class MissingFieldsException extends RuntimeException {
    public MissingFieldsException(MessageLite incompleteMessage) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    public final MessageWrapper toWrapper() {
        return new MessageWrapper(getMessage());
    }
}
