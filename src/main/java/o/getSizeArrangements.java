/*
 * Message type with two ints and four strings, whose shared DEFAULT instance is registered with
 * LiteMessage when the class loads. The dispatch method maps a numeric code to an action: 1
 * returns the byte 1, 3 returns the result of RemoteActionCompatParcelizer over DEFAULT with six
 * empty strings, 4 a new empty instance, 5 a new MessageBuilder, 6 DEFAULT, and 7 a lazily created
 * shared parser. Any other code, including 2, throws NullPointerException.
 */
package o;

public final class getSizeArrangements
extends LiteMessage {
    static final getSizeArrangements DEFAULT = new getSizeArrangements();
    /**
     * The field is volatile so a thread that sees it non-null also sees a fully constructed
     * parser.
     */
    private static volatile getUseCaseSurfaceManager instance;
    private int major;
    private int minor;
    /**
     * The string fields start empty, so DEFAULT's getters return "" and its ints are 0.
     */
    private String label = "";
    private String tag = "";
    private String code = "";
    private String extra = "";

    static {
        // The registration happens once per class load, before any dispatch can use DEFAULT.
        LiteMessage.write(getSizeArrangements.class, DEFAULT);
    }

    private getSizeArrangements() {
    }

    // Dispatches the message operations selected by method
    @Override
    protected final Object RemoteActionCompatParcelizer(int method, Object arg, Object arg2) {
        // Codes are shifted down by one; for example, method 6 gives operation 5, which returns
        // DEFAULT.
        int operation = method - 1;
        if (operation != 0) {
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            if (operation != 6) {
                                throw null;
                            }
                            getUseCaseSurfaceManager parser = instance;
                            if (parser == null) {
                                synchronized (getSizeArrangements.class) {
                                    // The second check under the class lock ensures only one
                                    // parser is created even when two threads both saw null.
                                    parser = instance;
                                    if (parser == null) {
                                        parser = new DefaultMessageParser(DEFAULT);
                                        instance = parser;
                                    }
                                    return parser;
                                }
                            }
                            return parser;
                        }
                        return DEFAULT;
                    }
                    return new MessageBuilder(null);
                }
                return new getSizeArrangements();
            }
            Object[] fields = {"", "", "", "", "", ""};
            return RemoteActionCompatParcelizer(DEFAULT, "", fields);
        }
        return (byte) 1;
    }

    public final String getExtra() {
        return this.extra;
    }

    public final int getMinor() {
        return this.minor;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getLabel() {
        return this.label;
    }

    public static getSizeArrangements getDefaultInstance() {
        return DEFAULT;
    }
}
