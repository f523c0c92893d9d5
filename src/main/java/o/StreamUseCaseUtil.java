/*
 * Lite message with two optional scalar fields, an int and a long, whose presence is tracked by
 * bits in flagsA. A single default instance is built and registered in the static initializer.
 * Builders are created from that instance, and the parser is made lazily. The setters are
 * package-private and set the presence bit along with the value.
 */
package o;

public final class StreamUseCaseUtil extends LiteMessage {
    static final StreamUseCaseUtil DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    /**
     * Bit 1 marks valueA as set and bit 2 marks valueB as set. A field whose bit is clear reads as
     * 0 through its getter.
     */
    private int flagsA;
    private int valueA;
    private long valueB;

    static {
        StreamUseCaseUtil streamUseCaseUtil = new StreamUseCaseUtil();
        DEFAULT_INSTANCE = streamUseCaseUtil;
        LiteMessage.registerInstance(StreamUseCaseUtil.class, streamUseCaseUtil);
    }

    private StreamUseCaseUtil() {
    }

    public static StreamUseCaseUtilBuilder newBuilder() {
        return (StreamUseCaseUtilBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Answers the base class's numbered requests: initialization state, message info, new instances, builder and parser.
    @Override
    protected final Object dispatch(int operation, Object input, Object extra) {
        // Request numbers start at 1, so case 0 answers request 1. Request 2 has no case and, like
        // any unlisted number, ends in throw null, which raises a NullPointerException.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new StreamUseCaseUtil();
            case 4:
                return new StreamUseCaseUtilBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read without the lock, then again
                // under the class lock, so at most one parser is created.
                MessageParser localParser = parser;
                if (localParser == null) {
                    synchronized (StreamUseCaseUtil.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw null;
        }
    }

    final void setValueB(long value) {
        // Example: calling setValueA and then setValueB leaves flagsA at 3, so both hasValueA and
        // hasValueB return true.
        this.flagsA |= 2;
        this.valueB = value;
    }

    final void setValueA(int value) {
        this.flagsA |= 1;
        this.valueA = value;
    }

    public final long getValueB() {
        return this.valueB;
    }

    public final boolean hasValueB() {
        return (this.flagsA & 2) != 0;
    }

    public final int getValueA() {
        return this.valueA;
    }

    public final boolean hasValueA() {
        return (this.flagsA & 1) != 0;
    }
}
