/*
 * A singleton MessageInfoFactory for classes that extend LiteMessage. isSupported tests the class
 * hierarchy. messageInfoFor fetches the class's default instance and passes it to
 * LiteMessage.dispatch to get the MessageInfo.
 */
package o;

final class ProtoMessageInfoFactory implements MessageInfoFactory
{
    private static final ProtoMessageInfoFactory INSTANCE;
    
    static {
        INSTANCE = new ProtoMessageInfoFactory();
    }
    
    private ProtoMessageInfoFactory() {
    }
    
    public static ProtoMessageInfoFactory getInstance() {
        return ProtoMessageInfoFactory.INSTANCE;
    }
    
    @Override
    public final boolean isSupported(final Class<?> clazz) {
        return LiteMessage.class.isAssignableFrom(clazz);
    }
    
    @Override
    public final MessageInfo messageInfoFor(final Class<?> clazz) {
        // Unsupported classes fail fast with the class name in the message.
        if (!LiteMessage.class.isAssignableFrom(clazz)) {
            throw new IllegalArgumentException("Unsupported message type: " + clazz.getName());
        }
        try {
            final Object[] args = new Object[1];
            // args[0] is set to the default instance inside the call, so it is already filled when
            // dispatch receives the array and the identity hash.
            return (MessageInfo)LiteMessage.dispatch(args, 611121949, -611121946, System.identityHashCode(args[0] = LiteMessage.getDefaultInstance(clazz.asSubclass(LiteMessage.class))));
        }
        catch (Exception ex) {
            // Any failure, including a bad cast of the result, is rethrown unchecked with the
            // class name attached.
            throw new RuntimeException("Unable to get message info for " + clazz.getName(), ex);
        }
    }
}
