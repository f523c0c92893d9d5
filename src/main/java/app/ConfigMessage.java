/*
 * Defines a message type with one shared default instance, registered with LiteMessage when the
 * class loads. handleRequest subtracts one from the code it receives and answers by value: code 1
 * returns the byte 1, 3 message info built for INSTANCE, 4 a new instance, 5 a builder, 6 the
 * default instance and 7 a parser shared by all callers; any other code throws.
 */
package app;

public final class ConfigMessage extends LiteMessage {
    /**
     * Parser created lazily by request code 7; volatile so the unlocked first read sees a fully
     * published instance.
     */
    private static volatile MessageParser instance = null;
    static final ConfigMessage INSTANCE = new ConfigMessage();
    private int counter;
    private int valueE = 14;
    private int valueF = 11;
    private int valueG = 60;
    private int valueH = 13;
    private int valueI = 11;

    static {
        // Runs after INSTANCE is assigned, since static initializers run in textual order, so the
        // registered default is never null.
        LiteMessage.registerDefault(ConfigMessage.class, INSTANCE);
    }

    private ConfigMessage() {
    }

    @Override
    protected final Object handleRequest(int method, Object arg0, Object arg1) {
        // Request codes start at one.
        int request = method - 1;
        if (request != 0) {
            if (request != 2) {
                if (request != 3) {
                    if (request != 4) {
                        if (request != 5) {
                            if (request != 6) {
                                throw null;
                            }
                            // Double-checked locking: the re-read inside the lock keeps two racing
                            // threads from each creating a parser.
                            MessageParser parser = ConfigMessage.instance;
                            if (parser == null) {
                                synchronized (ConfigMessage.class) {
                                    MessageParser created = ConfigMessage.instance;
                                    if (created == null) {
                                        created = new DefaultMessageParser(INSTANCE);
                                        ConfigMessage.instance = created;
                                    }
                                    return created;
                                }
                            }
                            return parser;
                        }
                        return INSTANCE;
                    }
                    return new ConfigMessageBuilder(null);
                }
                return new ConfigMessage();
            }
            Object[] objects = {"", "", "", "", "", ""};
            return buildMessageInfo(INSTANCE,
                    "",
                    objects);
        }
        return (byte) 1;
    }
}
