/*
 * Builds request messages starting from the default request instance.
 */
package app;

public final class RequestMessageBuilder extends MessageBuilderBase
{
    private RequestMessageBuilder() {
        super(null);
        throw null;
    }
    
    /**
     * The byte array argument is ignored.
     */
    RequestMessageBuilder(final byte[] array) {
        super(RequestMessage.DEFAULT_INSTANCE);
    }
}
