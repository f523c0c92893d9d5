/*
 * A lite message holding a string value, an int level and two flags, with a shared default
 * instance registered with LiteMessage when the class loads. The base class reaches its instances,
 * builder and parser through handle. bitField records which fields are present, and only setValue
 * sets a bit here.
 */
package app;

public final class SettingsMessage extends LiteMessage {
    /**
     * Created on first request in handle; volatile so the double-checked lock publishes a fully
     * built parser.
     */
    private static volatile MessageParser parserInstance;
    static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    /**
     * Presence bits: 1 value, 2 flagAccessible, 4 flagEnabled, 8 level.
     */
    private int bitField;
    private boolean flagAccessible;
    private boolean flagEnabled;
    private int level;
    private String value = "";

    static {
        LiteMessage.registerDefault(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    private SettingsMessage() {
    }

    // Answers the base class operations, selected by code.
    @Override
    protected final Object handle(int i, Object obj, Object obj2) {
        // Codes 1 and 3 to 7 each return a value. Code 2 and any other unlisted code reach the
        // throw, which raises NullPointerException.
        switch (i) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] os = {"", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", os);
            case 4:
                return new SettingsMessage();
            case 5:
                return new SettingsMessageBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser parser = parserInstance;
                if (parser == null) {
                    synchronized (SettingsMessage.class) {
                        parser = parserInstance;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            parserInstance = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final String getValue() {
        return this.value;
    }

    public final boolean hasFlagAccessible() {
        return (this.bitField & 2) != 0;
    }

    public final boolean hasLevel() {
        return (this.bitField & 8) != 0;
    }

    public final int getLevel() {
        return this.level;
    }

    public final boolean getFlagAccessible() {
        return this.flagAccessible;
    }

    public final boolean getFlagEnabled() {
        return this.flagEnabled;
    }

    public final boolean hasFlagEnabled() {
        return (this.bitField & 4) != 0;
    }

    final void setValue(String str) {
        // Rejects null with a NullPointerException before the presence bit is set.
        str.getClass();
        this.bitField |= 1;
        this.value = str;
    }
}
