/*
 * Protocol message failure raised for a tag with an invalid wire type.
 */
package o;

public final class WireTypeException extends ProtocolMessageException {
    public WireTypeException(String message) {
        // Every instance carries this same fixed message.
        super("Protocol message tag had invalid wire type.");
    }
}
