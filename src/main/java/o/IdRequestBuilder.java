/*
 * Message builder whose constructor starts from IdRequest's default instance.
 */
package o;

public final class IdRequestBuilder extends MessageBuilder
{
    IdRequestBuilder(final byte[] expected) {
        super(IdRequest.defaultInstance);
    }
    
    // Not used; always fails.
    private IdRequestBuilder() {
        super(null);
        throw null;
    }
}
