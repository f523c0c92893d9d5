/*
 * Holds a label, a checked flag, a timestamp and a value, and marks each one in bitField when it
 * is set. dispatch answers numbered requests with the shared default instance, a new instance, a
 * builder, message info or a lazily created parser. getDefaultState returns a builder made from
 * the default instance.
 */
package o;

public final class EntryMessage extends LiteMessage {
    static final EntryMessage INSTANCE;
    private static volatile MessageParser parser;
    /**
     * Presence bits are 1 for label, 2 for checked, 4 for value and 8 for timestamp; the setters
     * only ever add bits.
     */
    private int bitField;
    private boolean checked;
    private long timestamp;
    private String label = "";
    private String value = "";

    private EntryMessage() {
    }

    static {
        EntryMessage defaultInstance = new EntryMessage();
        INSTANCE = defaultInstance;
        registerDefaultInstance(EntryMessage.class, defaultInstance);
    }

    @Override
    protected final Object dispatch(int i, Object obj, Object obj2) {
        MessageParser messageParser;
        String str = "";
        // Cases key on i minus 1, so i of 1 returns byte 1 and i of 7 returns the parser; i of 2,
        // or any value outside 1 to 7, reaches default and throws NullPointerException.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = new Object[]{str, str, str, str, str};
                return newMessageInfo(INSTANCE, str, objArr);
            case 3:
                return new EntryMessage();
            case 4:
                return new EntryMessageBuilder(null);
            case 5:
                return INSTANCE;
            case 6:
                // The second read under the lock stops two threads from each creating a parser,
                // and volatile makes the stored parser visible to readers that skip the lock.
                MessageParser currentParser = parser;
                if (currentParser == null) {
                    synchronized (EntryMessage.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new DefaultMessageParser(INSTANCE);
                            parser = messageParser;
                        }
                    }
                    return messageParser;
                }
                return currentParser;
            default:
                throw null;
        }
    }

    public static EntryMessageBuilder getDefaultState() {
        return (EntryMessageBuilder) INSTANCE.createBuilder();
    }

    final void setValue(String str) {
        // getClass throws NullPointerException on null before bitField or value is changed.
        str.getClass();
        this.bitField |= 4;
        this.value = str;
    }

    final void setTimestamp(long j) {
        this.bitField |= 8;
        this.timestamp = j;
    }

    final void setChecked(boolean z) {
        this.bitField |= 2;
        this.checked = z;
    }

    final void setLabel(String str) {
        this.bitField |= 1;
        this.label = str;
    }
}
