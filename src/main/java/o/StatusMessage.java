/*
 * Message type with no set fields, whose single default instance is created and registered with
 * LiteMessage when the class is initialized. dispatch answers numeric method codes with the shared
 * parser, the default instance, a new builder, a new empty message, message info, or the byte 1.
 */
package o;

public final class StatusMessage extends LiteMessage {
    static final StatusMessage DEFAULT_INSTANCE;
    private static volatile MessageParser instance;
    private int flags;
    private boolean initialized;

    @Override
    protected final Object dispatch(final int method, final Object first, final Object second) {
        // Codes are shifted down by one, so code 7 reaches case 6 (the parser) and code 1 reaches
        // case 0.
        switch (method - 1) {
            case 6: {
                MessageParser instance;
                // Double-checked locking on the volatile field builds the parser at most once,
                // even when several threads ask for it at the same time.
                if ((instance = StatusMessage.instance) == null) {
                    synchronized (StatusMessage.class) {
                        if ((instance = StatusMessage.instance) == null) {
                            instance = new DefaultMessageParser(StatusMessage.DEFAULT_INSTANCE);
                            StatusMessage.instance = instance;
                        }
                    }
                }
                return instance;
            }
            case 5: {
                return StatusMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new StatusMessageBuilder(null);
            }
            case 3: {
                return new StatusMessage();
            }
            case 2: {
                final Object[] array = {"", ""};
                return LiteMessage.newMessageInfo(StatusMessage.DEFAULT_INSTANCE, "", array);
            }
            case 0: {
                return (byte) 1;
            }
            default: {
                // Any other code, such as 2 (case 1), throws a NullPointerException, because throw
                // null raises one.
                throw null;
            }
        }
    }
    
    public final boolean isInitialized() {
        // Reports the stored flag, which only ever holds its default false in the code here.
        return this.initialized;
    }
    
    public static StatusMessage getDefaultInstance() {
        return StatusMessage.DEFAULT_INSTANCE;
    }
    
    static {
        LiteMessage.registerDefaultInstance(StatusMessage.class, DEFAULT_INSTANCE = new StatusMessage());
    }
    
    private StatusMessage() {
        this.flags = 0;
    }
}
