/*
 * Holds a configuration message built on MessageBase, with presence bits, a flag, an item list, a
 * mode code, two strings and a ratio. The static initializer creates and registers one default
 * instance. dispatch answers the base class's numbered requests: an initialized marker, message
 * info, a new instance, a builder, the default instance and a lazily built parser. Getters read
 * fields directly, except the mode, which is translated through ModeCodes first.
 */
package o;

import java.util.List;

public final class ConfigMessage extends MessageBase {
    static final ConfigMessage DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked locking in dispatch hands other threads a fully built
     * parser.
     */
    private static volatile MessageParser instance;
    /**
     * Presence bits; of these, only the masks 4, 8 and 16 are read in this class.
     */
    private int bitField;
    private boolean enabled;
    private MessageList items = newEmptyList();
    private int mode;
    private String name = "";
    private String label = "";
    private double ratio;

    static {
        // Because registration happens in the static block, the default exists before any dispatch
        // call can return it or build a parser from it.
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefault(ConfigMessage.class, defaultInstance);
    }

    private ConfigMessage() {
    }

    // Handles the generated-message operations selected by the method code.
    @Override
    protected final Object dispatch(int method, Object arg0, Object arg1) {
        // Codes are shifted down by one, so method 1 lands in case 0; method 2 (case 1) and any
        // unknown code fall to default, where throw null raises a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", ModeVerifier.INSTANCE, "", ConfigMessage.class, "", "", "", ""};
                return buildMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The field is read once into a local and rechecked under the class lock, so
                // racing threads still create only one parser.
                MessageParser parser = instance;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser = instance;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            instance = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    /**
     * Substitutes 1 when ModeCodes.fromRaw yields 0; for example, a raw mode that maps to 0 reads
     * as 1, while a code of 3 is returned as 3.
     */
    public final int getModeOrDefault() {
        int code = ModeCodes.fromRaw(this.mode);
        return code == 0 ? 1 : code;
    }

    public final double getRatio() {
        return this.ratio;
    }

    public final boolean hasFlag16() {
        return (this.bitField & 16) != 0;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean hasFlag8() {
        return (this.bitField & 8) != 0;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean hasFlag4() {
        return (this.bitField & 4) != 0;
    }

    public final String getName() {
        return this.name;
    }

    public final List getItems() {
        return this.items;
    }
}
