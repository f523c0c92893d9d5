/*
 * Defines a message type with a string tag and a list of OptionEntry items, with one shared
 * default INSTANCE registered when the class loads. The superclass calls dispatch with a request
 * code to get the initialization flag, schema info, a new instance, a builder, the default
 * instance or a lazily created parser.
 */
package app;

import java.util.List;

public final class OptionGroup extends LiteMessage {
    static final OptionGroup INSTANCE = new OptionGroup();
    private static volatile MessageParser instance;
    private String tag = "";
    private MessageList items = newList();
    private int mode;

    private OptionGroup() {
    }

    public final List getItems() {
        return this.items;
    }

    public final String getTag() {
        return this.tag;
    }

    static {
        register(OptionGroup.class, INSTANCE);
    }

    @Override
    protected final Object dispatch(int rq, Object vs, Object loop) {
        switch (rq) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] fields = {"", "", "", OptionEntry.class};
                return buildMessageInfo(INSTANCE, "", fields);
            case 4:
                return new OptionGroup();
            case 5:
                return new OptionGroupBuilder(null);
            case 6:
                return INSTANCE;
            case 7:
                // The volatile field is read once outside the lock and read again inside it, so
                // concurrent first calls still create only one parser.
                MessageParser parser = instance;
                if (parser == null) {
                    synchronized (OptionGroup.class) {
                        parser = instance;
                        if (parser == null) {
                            parser = new DefaultMessageParser(INSTANCE);
                            instance = parser;
                        }
                        return parser;
                    }
                }
                return parser;
            default:
                // Any other request code ends here; throwing null raises a NullPointerException.
                throw null;
        }
    }
}
